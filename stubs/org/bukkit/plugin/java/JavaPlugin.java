// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import net.md_5.bungee.config.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public abstract void onEnable();

    // getConfig reads the config.yml inside the plug-in.
    public void saveDefaultConfig() {}

    public Configuration getConfig() {
        // Reloads on every call, unlike Bukkit, which caches the config.
        return ConfigurationProvider.getProvider(YamlConfiguration.class).load(getClass().getResourceAsStream("/config.yml"));
    }

    public Command getCommand(String name) {
        return executor -> Bukkit.executors.put(name, executor);
    }
}
