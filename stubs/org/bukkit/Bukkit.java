// Stand-in for the Bukkit API and a server: main's arguments name the operators.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    public static final Map<String, CommandExecutor> executors = new HashMap<>();

    public static Bukkit getServer() { return new Bukkit(); }
    public static CommandSender getConsoleSender() { return message -> System.out.println("console: " + message); }

    /**
     * Unlike Bukkit, which runs the command, this stub only echoes the line to the sender and
     * returns true.
     */
    public boolean dispatchCommand(CommandSender sender, String commandLine) { sender.sendMessage("ran " + commandLine); return true; }

    public static void main(String[] ops) throws Exception {
        Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(description.get("main")).getDeclaredConstructor().newInstance()).onEnable();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] words = input.nextLine().split(" ");
            executors.get(words[1]).onCommand(new Player(words[0], List.of(ops).contains(words[0])), null, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
    }
}
