// Stand-in for Minecraft's MobEffects: the effects the mod's item gives, with no effect mechanics.
package net.minecraft.world.effect;

public enum MobEffects {
    ABSORPTION, CONDUIT_POWER, DOLPHINS_GRACE, FIRE_RESISTANCE, HASTE, HEALTH_BOOST, HERO_OF_THE_VILLAGE,
    INSTANT_HEALTH, JUMP_BOOST, LUCK, NIGHT_VISION, REGENERATION, RESISTANCE, SATURATION, SPEED, STRENGTH,
    WATER_BREATHING
}
