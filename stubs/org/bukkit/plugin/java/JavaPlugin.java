// Stand-in for Bukkit's JavaPlugin, also standing for the server and the plugin's config.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    private static final PluginDescriptionFile description = new PluginDescriptionFile();
    private final Map<String, Object> config = new HashMap<>();
    private Listener listener;

    public abstract void onEnable();
    public abstract void onDisable();
    public PluginDescriptionFile getDescription() { return description; }
    public Logger getLogger() { return Logger.getLogger(description.getName()); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Keeps only the last listener given, where Bukkit registers each one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public void addDefault(String path, Object value) { config.putIfAbsent(path, value); }
    /**
     * Ignored here, where Bukkit copies the defaults into the config.
     */
    public void copyDefaults(boolean copy) {}
    /**
     * Writes nothing, where Bukkit saves the config to its file.
     */
    public void saveConfig() {}
    public int getInt(String path) { return (Integer) config.getOrDefault(path, 0); }

    public static void main(String[] args) throws Exception {
        description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
        plugin.onEnable();
        for (String id : args) {
            PlayerMoveEvent event = new PlayerMoveEvent(new Location(new int[] {Integer.parseInt(id), 0}, 1));
            for (Method method : plugin.listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)) {
                    method.invoke(plugin.listener, event);
                }
            }
        }
        plugin.onDisable();
    }
}
