/*
 * Registers the mod's single item under the onepunchman namespace through a deferred register,
 * which builds it lazily from the netherite material with a very large damage value.
 */
package bramelix.onepunchman.init;

import bramelix.onepunchman.common.OnePunch;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {
        public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems("onepunchman");

        //创建一个物品实例，名字为one_punch_essence
        public static final DeferredHolder<Item, OnePunch> ONE_PUNCH_ESSENCE = ITEMS.register("one_punch_essence", () -> new OnePunch(ToolMaterial.NETHERITE, 1000000000, -2.4F,new Item.Properties().fireResistant().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("onepunchman", "one_punch_essence")))));
}
