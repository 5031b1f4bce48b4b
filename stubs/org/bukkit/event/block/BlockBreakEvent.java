// Bukkit stand-in: the event is also the player, their inventory and the item in their hand.
package org.bukkit.event.block;

import java.util.HashMap;

import org.bukkit.enchantments.Enchantment;

public class BlockBreakEvent extends HashMap<Enchantment, Integer> {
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
