// Bukkit API stand-in; it raises no events.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
    public void registerEvents(Listener listener, Object plugin) { }
}
