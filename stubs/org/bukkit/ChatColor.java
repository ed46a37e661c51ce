// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
    public static final String RED = "\u00a7c";

    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Replaces every occurrence, unlike Bukkit, which only replaces those followed by a colour
        // code.
        return text.replace(altColorChar, '\u00a7');
    }
}
