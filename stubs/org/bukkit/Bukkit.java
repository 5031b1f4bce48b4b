// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
    public static Listener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, Object plugin) {
        Bukkit.listener = listener;
    }
}
