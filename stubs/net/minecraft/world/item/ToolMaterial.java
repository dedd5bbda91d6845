// Stand-in for Minecraft's ToolMaterial: durability and attack damage bonus of a tier.
package net.minecraft.world.item;

public record ToolMaterial(int durability, float attackDamageBonus) {
    public static final ToolMaterial NETHERITE = new ToolMaterial(2031, 4.0F);

    public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
        properties.durability = durability;
        properties.attackDamage = attackDamage + attackDamageBonus;
        properties.attackSpeed = attackSpeed;
        return properties;
    }
}
