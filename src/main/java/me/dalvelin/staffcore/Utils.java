/*
 * Turns '&'-prefixed color codes into Minecraft's section-sign formatting codes.
 */
package me.dalvelin.staffcore;

import org.bukkit.ChatColor;

public class Utils {
    public static String color(String s) { return ChatColor.translateAlternateColorCodes('&',s); }
}
