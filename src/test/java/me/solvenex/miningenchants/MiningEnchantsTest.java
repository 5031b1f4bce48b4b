/*
 * Enables the plug-in and feeds its registered listener one shared break event twenty times.
 */
package me.solvenex.miningenchants;

import org.bukkit.Bukkit;
import org.bukkit.event.block.BlockBreakEvent;

public class MiningEnchantsTest {
    // Plays the server: enables the plug-in, then breaks blocks.
    public void testMining() {
        new MiningEnchants().onEnable();
        BlockBreakEvent item = new BlockBreakEvent();
        for (int blocks = 1; blocks <= 20; blocks++) {
            ((MiningEnchants.MineEvent) Bukkit.listener).onMine(item);
            // Levels persist on the shared event, so after break five they must total 5.
            assert item.values().stream().mapToInt(i -> i).sum() == blocks;
        }
    }
}
