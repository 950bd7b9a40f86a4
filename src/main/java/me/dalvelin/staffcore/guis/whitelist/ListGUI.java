/*
 * A listener whose constructor receives a player and does nothing further.
 */
package me.dalvelin.staffcore.guis.whitelist;

public class ListGUI implements org.bukkit.event.Listener {
    public ListGUI(org.bukkit.entity.Player player) { }
}
