// Bukkit API stand-in; load() plays the server.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();
    private Properties description;

    /**
     * This method is abstract here, whereas Bukkit's JavaPlugin gives onEnable an empty body.
     */
    public abstract void onEnable();

    /**
     * This returns a new Server on each call, unlike Bukkit, where getServer returns the running
     * server.
     */
    public Server getServer() { return new Server(); }

    // plugin.yml is read flat: a command is a key with no value.
    public Command getCommand(String name) {
        return "".equals(description.getProperty(name)) ? commands.computeIfAbsent(name, Command::new) : null;
    }

    public static JavaPlugin load() throws Exception {
        Properties description = new Properties();
        description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        plugin.description = description;
        plugin.onEnable();
        return plugin;
    }

    public static void main(String[] args) throws Exception { load(); }
}
