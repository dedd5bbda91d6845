/*
 * Defines a sword-like item with three behaviours: each hit costs one durability point, a
 * left-click sets the clicked entity burning for a very long time, and using the item gives the
 * player many long-lasting status effects. Its combat stats come from the tool material's sword
 * properties, which are applied in the constructor.
 */
package bramelix.onepunchman.common;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class OnePunch extends Item{
    public OnePunch(ToolMaterial toolMaterial, float damage, float speed, Properties builder) {
        // applySwordProperties adds the material's damage bonus to the given damage and adds speed
        // to the base attack speed of 4, so -2.4 gives 1.6 attacks per second.
        super(toolMaterial.applySwordProperties(builder, damage, speed));
    }

    /**
     * Left empty so nothing extra happens at the moment of the hit; durability is charged in
     * postHurtEnemy instead.
     */
    @Override
    public void hurtEnemy(ItemStack itemStack, LivingEntity target, LivingEntity attacker) {
    }

    @Override
    public void postHurtEnemy(ItemStack itemStack, LivingEntity target, LivingEntity attacker) {
        // One durability point per hit, charged to the attacker as holder of the main-hand stack;
        // the stack breaks once durability runs out.
        itemStack.hurtAndBreak(1, attacker, EquipmentSlot.MAINHAND);
    }



//左击实体
    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        // 1000000 ticks is about 50000 seconds of fire at 20 ticks per second; the superclass
        // result still decides whether the normal attack goes ahead.
        entity.setRemainingFireTicks(1000000);
        return super.onLeftClickEntity(stack, player, entity);
    }
//右击增益效果
    public InteractionResult use(Level level, Player playerIn, InteractionHand handIn) {
        // Every effect lasts 1000000 ticks, and amplifier 5 is level VI because amplifier 0 is
        // level I; speed alone gets amplifier 3, which is level IV, and instant health applies at
        // once, so its duration does nothing.
        playerIn.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1000000, 5));
        playerIn.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 1000000, 5));
        playerIn.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 1000000, 5));
        playerIn.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1000000, 5));
        playerIn.addEffect(new MobEffectInstance(MobEffects.HASTE, 1000000, 5));
        playerIn.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1000000, 5));
        playerIn.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 1000000, 5));
        playerIn.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1000000, 5));
        playerIn.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 1000000, 5));
        playerIn.addEffect(new MobEffectInstance(MobEffects.LUCK, 1000000, 5));
        playerIn.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1000000, 5));
        playerIn.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1000000, 5));
        playerIn.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 1000000, 5));
        playerIn.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1000000, 5));
        playerIn.addEffect(new MobEffectInstance(MobEffects.SPEED, 1000000, 3));
        playerIn.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 1000000, 5));
        playerIn.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1000000, 5));
        // PASS leaves the interaction unclaimed, but the effects above have already been applied.
        return InteractionResult.PASS;
    }


}
