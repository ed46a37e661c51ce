/*
 * Lets a player enter a password as a command. When the first argument matches the configured
 * password, ignoring case, it sends a configured message and has the console run each configured
 * command. Checks run in order: the sender must be a player, then hold permission unless config
 * waives it, then give an argument, then match the password.
 */
package me.GARRIFEN.ezkey;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class key implements CommandExecutor{
    EZKey plugin;


    public key(EZKey passedPlugin){
        plugin= passedPlugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(!(sender instanceof Player)){
        	sender.sendMessage("Only players can use this command!");
        	return true;
        }
        Player player = (Player) sender;

        // The ezkey.use check is skipped entirely when No-Permission-Needed is true.
        if(plugin.getConfig().getBoolean("No-Permission-Needed")!=true && !player.hasPermission("ezkey.use")){
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("No-Permission").replaceAll("%player%", player.getName())));
            return true;
        }
        
        if (args.length==0){
            player.sendMessage(ChatColor.RED+"Usage: /key <password>");
            return true;
        }

        // Arguments after the first are ignored, so "/key Secret extra" matches the password
        // "secret".
        if (!args[0].equalsIgnoreCase(plugin.getConfig().getString("Password"))){
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Incorrect-Password").replaceAll("%player%", player.getName())));
            return true;
        }

        if (args[0].equalsIgnoreCase(plugin.getConfig().getString("Password"))){
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Correct-Password").replaceAll("%player%", player.getName())));
            for (String cmd : plugin.getConfig().getStringList("cmds-ran-upon-correct-password")){
                // For player Steve, "give %player% diamond" runs as "give Steve diamond".
                Bukkit.getServer().dispatchCommand( Bukkit.getConsoleSender(), cmd.replaceAll("%player%", player.getName()) );
            }
        }


        // Because every branch returns true, Bukkit never prints its own usage text.
        return true;
    }
}
