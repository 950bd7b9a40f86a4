/*
 * A listener whose constructor takes a player and does nothing with it.
 */
package me.dalvelin.staffcore.guis.ban;

public class BanGUI implements org.bukkit.event.Listener {
    public BanGUI(org.bukkit.entity.Player player) { }
}
