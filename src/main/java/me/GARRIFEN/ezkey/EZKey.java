/*
 * Saves the default config, then routes the key command to a key executor holding this plugin.
 */
package me.GARRIFEN.ezkey;

import org.bukkit.plugin.java.JavaPlugin;

public class EZKey extends JavaPlugin{

    @Override
    public void onEnable(){
        saveDefaultConfig();
        getCommand("key").setExecutor(new key(this));
    }
}
