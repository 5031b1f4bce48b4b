/*
 * On enable, registers one block-break listener; each uncancelled break adds a level of a randomly
 * chosen enchantment to the main-hand item, using the plugin's shared Random.
 */
package me.solvenex.miningenchants;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class MiningEnchants extends JavaPlugin {

    Random random = new Random();

    @Override
    public void onEnable() {
        // Plugin startup logic
        Bukkit.getPluginManager().registerEvents(new MineEvent(), this);
    }


    public class MineEvent implements Listener {
        @EventHandler
        public void onMine(BlockBreakEvent event) {
            // Skips breaks that were already cancelled before this listener ran.
            if (event.isCancelled()) return;
            // Pick a random enchantment and raise its level on the held item by one
            Enchantment ench = Enchantment.values()[random.nextInt(Enchantment.values().length)];
            // Returns 0 when the item lacks the enchantment, so the first roll gives level 1.
            int currentLevel = event.getPlayer().getInventory().getItemInMainHand().getEnchantmentLevel(ench);
            // The unsafe add ignores maximum levels and item type; the pre-increment turns level 2
            // into 3.
            event.getPlayer().getInventory().getItemInMainHand().addUnsafeEnchantment(ench, ++currentLevel);
        }
    }
}
