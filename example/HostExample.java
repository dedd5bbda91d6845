// The host's part, as NeoForge and the game would play it: builds the mod bus, constructs the @Mod
// class with it, posts the registry events, then plays a player against the registered item.
import bramelix.onepunchman.Main;
import bramelix.onepunchman.init.ItemInit;
import bramelix.onepunchman.util.ModCreativeTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HostExample {
    public static void main(String[] args) throws Exception {
        // One bus both goes to the constructor and carries the posts, since listeners the mod adds
        // while being constructed hear only this bus.
        IEventBus modBus = BusBuilder.builder().build();
        // Needs Mod's runtime retention; without the annotation getAnnotation gives null and this
        // throws NullPointerException.
        System.out.println("Constructing mod " + Main.class.getAnnotation(Mod.class).value());
        Main.class.getConstructor(IEventBus.class).newInstance(modBus);
        // A DeferredRegister binds its holders only on a RegisterEvent for its own registry key;
        // before that, their get() throws IllegalStateException.
        modBus.post(new RegisterEvent(Registries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));

        Item item = ItemInit.ONE_PUNCH_ESSENCE.get();
        CreativeModeTab tab = ModCreativeTabs.CREATIVE_MODE_TAB.get();
        // getDisplayItems stays empty until buildContents runs the tab's generator; it clears the
        // list first, so a rebuild does not duplicate entries.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        System.out.println("Item registered: " + ItemInit.ONE_PUNCH_ESSENCE.getId());
        // get(0) throws if the tab declares no tab to follow; the test expects exactly
        // minecraft:spawn_eggs.
        System.out.println("Tab registered: " + ModCreativeTabs.CREATIVE_MODE_TAB.getId() + ", title \""
                + tab.getDisplayName().getString() + "\", after " + tab.getTabsBefore().get(0).location()
                + ", icon " + name(tab.getIconItem()) + ", items " + tab.getDisplayItems().stream().map(HostExample::name).toList());
        // The test expects durability 2031 and attack damage 1e9 + 4; floats near 1e9 are 64
        // apart, so the +4 rounds away and this prints 1.0E9.
        Item.Properties properties = item.properties;
        System.out.println("Fire resistant: " + properties.fireResistant + ", durability " + properties.durability
                + ", attack damage " + properties.attackDamage + ", attack speed " + properties.attackSpeed);

        Player player = new Player();
        System.out.println("Right click: " + item.use(new Level(), player, InteractionHand.MAIN_HAND));
        for (MobEffectInstance effect : player.getActiveEffects()) {
            System.out.println("  " + effect.effect() + " for " + effect.duration() + " ticks, amplifier " + effect.amplifier());
        }

        ItemStack stack = new ItemStack(item);
        LivingEntity target = new LivingEntity();
        System.out.println("Left click on an entity: " + item.onLeftClickEntity(stack, player, target)
                + ", it burns for " + target.getRemainingFireTicks() + " ticks");

        // hurtEnemy leaves the damage at 0 and postHurtEnemy adds the one point, so this prints
        // damage 1 of 2031.
        item.hurtEnemy(stack, target, player);
        item.postHurtEnemy(stack, target, player);
        System.out.println("Hit landed: damage " + stack.getDamageValue() + " of " + stack.getMaxDamage());
    }

    private static String name(ItemStack stack) {
        // Throws NullPointerException if the item's properties never got an id through setId.
        return stack.getItem().properties.id.location().toString();
    }
}
