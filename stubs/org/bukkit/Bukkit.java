// Bukkit API stand-in; an inventory is known by its title.
package org.bukkit;

public class Bukkit {
    public static String createInventory(Object owner, int size, String title) { return title; }
}
