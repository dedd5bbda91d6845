/*
 * Loads the mod once the way a host does, with a new mod bus given to Main and then the item and
 * creative tab RegisterEvents posted on it. The bound item and tab are kept in static fields for
 * the tests to share. Each test checks one part against that state: the registry ids, the tab's
 * title, predecessor, icon and contents, the item's sword properties, the effects from right
 * click, the fire set by left click, and how landed hits wear the stack down until it breaks.
 */
package bramelix.onepunchman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.onepunchman.common.OnePunch;
import bramelix.onepunchman.init.ItemInit;
import bramelix.onepunchman.util.ModCreativeTabs;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OnePunchManTest {
    static OnePunch item;
    static CreativeModeTab tab;

    @BeforeAll
    static void loadMod() {
        IEventBus modBus = BusBuilder.builder().build();
        new Main(modBus);
        modBus.post(new RegisterEvent(Registries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        item = ItemInit.ONE_PUNCH_ESSENCE.get();
        tab = ModCreativeTabs.CREATIVE_MODE_TAB.get();
    }

    @Test
    void registersItemAndTabOnTheModBus() {
        assertEquals("onepunchman:one_punch_essence", ItemInit.ONE_PUNCH_ESSENCE.getId().toString());
        assertEquals("onepunchman:onepunchmancreative_mode_tab", ModCreativeTabs.CREATIVE_MODE_TAB.getId().toString());
    }

    @Test
    void tabShowsTheEssence() {
        // The shared tab fills its display list only here; buildContents clears it first, so a
        // rebuild never stacks copies.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        assertEquals("One Punch Man", tab.getDisplayName().getString());
        assertEquals(List.of(CreativeModeTabs.SPAWN_EGGS), tab.getTabsBefore());
        assertEquals(item, tab.getIconItem().getItem());
        assertEquals(List.of(item), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void itemIsAFireResistantNetheriteSword() {
        Item.Properties properties = item.properties;
        assertTrue(properties.fireResistant);
        assertEquals(ItemInit.ONE_PUNCH_ESSENCE.getId(), properties.id.location());
        assertEquals(2031, properties.durability);
        // In float, 1_000_000_000F + 4F rounds back to 1e9, since floats near 1e9 lie 64 apart, so
        // this in effect asserts 1e9.
        assertEquals(1_000_000_000F + 4F, properties.attackDamage);
        assertEquals(-2.4F, properties.attackSpeed);
    }

    @Test
    void rightClickGivesAllEffects() {
        Player player = new Player();
        assertEquals(InteractionResult.PASS, item.use(new Level(), player, InteractionHand.MAIN_HAND));
        // The stub keeps one effect per kind and a repeat replaces the old one, so this size shows
        // that each MobEffects value was given.
        assertEquals(MobEffects.values().length, player.getActiveEffects().size());
        for (MobEffectInstance effect : player.getActiveEffects()) {
            assertEquals(1000000, effect.duration());
            // The effect's name is the failure message, saying which effect failed.
            assertEquals(effect.effect() == MobEffects.SPEED ? 3 : 5, effect.amplifier(), effect.effect().name());
        }
    }

    @Test
    void leftClickSetsTheEntityOnFire() {
        LivingEntity target = new LivingEntity();
        assertFalse(item.onLeftClickEntity(new ItemStack(item), new Player(), target));
        assertEquals(1000000, target.getRemainingFireTicks());
    }

    @Test
    void landedHitCostsOneDurabilityAndTheLastBreaksTheStack() {
        ItemStack stack = new ItemStack(item);
        Player attacker = new Player();
        LivingEntity target = new LivingEntity();
        // The point is charged in postHurtEnemy, not in hurtEnemy.
        item.hurtEnemy(stack, target, attacker);
        assertEquals(0, stack.getDamageValue());
        item.postHurtEnemy(stack, target, attacker);
        assertEquals(1, stack.getDamageValue());
        // Stops at 2030 of 2031 with the stack still whole; the next hit reaches 2031 >=
        // getMaxDamage and the stack's count drops to 0.
        while (stack.getDamageValue() < stack.getMaxDamage() - 1) {
            item.postHurtEnemy(stack, target, attacker);
        }
        assertFalse(stack.isEmpty());
        item.postHurtEnemy(stack, target, attacker);
        assertTrue(stack.isEmpty());
    }
}
