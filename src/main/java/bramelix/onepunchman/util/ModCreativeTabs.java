/*
 * Registers a creative mode tab titled One Punch Man, which uses the mod's one item as its icon
 * and as its only entry.
 */
package bramelix.onepunchman.util;

import bramelix.onepunchman.init.ItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "onepunchman");

    /**
     * The tab is ordered after the spawn eggs tab, and the icon and contents read the item holder
     * through lambdas, so the item is looked up only when the tab is built or shown.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_MODE_TAB = REGISTRY.register("onepunchmancreative_mode_tab",
            () -> CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
                    .title(Component.literal("One Punch Man"))
                    .icon(() -> new ItemStack(ItemInit.ONE_PUNCH_ESSENCE.get()))
                    .displayItems((params, output) -> {
                        // Adds one stack with a count of one.
                        output.accept(new ItemStack(ItemInit.ONE_PUNCH_ESSENCE.get()));

                    })
                    .build());

}
