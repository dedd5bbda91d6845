// Stand-in for Minecraft's InteractionResult: the answer the mod's item gives.
package net.minecraft.world;

public enum InteractionResult {
    PASS
}
