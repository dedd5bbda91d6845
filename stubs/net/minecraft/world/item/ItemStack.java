// Stand-in for Minecraft's ItemStack: one item that takes damage and breaks at its durability.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
    private final Item item;
    private int count = 1;
    private int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        return count <= 0;
    }

    public int getDamageValue() {
        return damage;
    }

    public int getMaxDamage() {
        return item.properties.durability;
    }

    /**
     * Always adds the full amount, unlike Minecraft, which skips creative players and applies
     * Unbreaking.
     */
    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
        damage += amount;
        if (damage >= getMaxDamage()) {
            count = 0;
        }
    }
}
