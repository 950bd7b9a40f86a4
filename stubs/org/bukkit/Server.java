// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {
    /**
     * This returns a new manager on each call, unlike Bukkit, where the server returns its one
     * shared plugin manager.
     */
    public PluginManager getPluginManager() { return new PluginManager(); }
}
