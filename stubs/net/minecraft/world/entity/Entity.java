// Stand-in for Minecraft's Entity: only how long it burns.
package net.minecraft.world.entity;

public class Entity {
    private int remainingFireTicks;

    public int getRemainingFireTicks() {
        return remainingFireTicks;
    }

    public void setRemainingFireTicks(int ticks) {
        remainingFireTicks = ticks;
    }
}
