// Bukkit stand-in.
package org.bukkit.enchantments;

public enum Enchantment {
    /**
     * Only these three enchantments exist in this stub.
     */
    EFFICIENCY, UNBREAKING, FORTUNE
}
