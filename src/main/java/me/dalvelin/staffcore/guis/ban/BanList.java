/*
 * A listener whose constructor accepts a player but performs no action.
 */
package me.dalvelin.staffcore.guis.ban;

public class BanList implements org.bukkit.event.Listener {
    public BanList(org.bukkit.entity.Player player) { }
}
