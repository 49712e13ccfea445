/*
 * Bukkit plugin that, on enable, writes a default jump strength of 10 into its config, reads the
 * value into a static field and registers the movement listener that reads that field. loadConfig
 * must run after createConfig so the key exists when read.
 */
package me.TelneNix.Jumpwater;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Jumpwater extends JavaPlugin
{

    Logger log;
    PluginDescriptionFile pdFile;
    /**
     * Shared with the listener through the static getter; stays 0 until onEnable loads the config.
     */
    private static int Jump = 0;

    public final JumpwaterListener PlayerListener = new JumpwaterListener();

    public void createConfig() {
        getConfig().addDefault("Jumpwater.Jump", 10);
        // Copying defaults fills in the 10 only where the key is missing, so a saved value is
        // kept.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    public void loadConfig() {
        setJump(this.getConfig().getInt("Jumpwater.Jump"));
    }

    public static int getJump() {
        return Jump;
    }

    public static void setJump(int jump) {
        Jumpwater.Jump = jump;
    }

    public void onEnable()
    {
        this.pdFile = this.getDescription();
        this.log = this.getLogger();
        createConfig();
        loadConfig();


        this.getServer().getPluginManager().registerEvents(PlayerListener, this);

        
        this.log.info(this.pdFile.getName() + " enabled");

    }
    
    public void onDisable()
    {
        this.pdFile = this.getDescription();
        this.log = this.getLogger();
        
        this.log.info(this.pdFile.getName() + " disabled");
    }
}
