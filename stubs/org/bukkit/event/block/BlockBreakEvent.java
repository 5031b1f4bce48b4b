// Bukkit stand-in.
package org.bukkit.event.block;

import java.util.HashMap;

import org.bukkit.enchantments.Enchantment;

public class BlockBreakEvent extends HashMap<Enchantment, Integer> {
    public boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * Player, inventory and held item are all this same map.
     */
    public BlockBreakEvent getPlayer() {
        return this;
    }

    public BlockBreakEvent getInventory() {
        return this;
    }

    public BlockBreakEvent getItemInMainHand() {
        return this;
    }

    public int getEnchantmentLevel(Enchantment ench) {
        return getOrDefault(ench, 0);
    }

    public void addUnsafeEnchantment(Enchantment ench, int level) {
        put(ench, level);
    }
}
