/*
 * NeoForge mod entry class whose constructor takes the mod event bus and attaches the item
 * registry and the creative-tab registry to it, so their entries get registered.
 */
package bramelix.onepunchman;

import bramelix.onepunchman.init.ItemInit;
import bramelix.onepunchman.util.ModCreativeTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Main.MOD_ID)
public class Main {

    public static final String MOD_ID = "onepunchman";
    /**
     * Shared logger named after the mod id.
     */
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public Main(IEventBus eventbus) {

        ItemInit.ITEMS.register(eventbus);
        ModCreativeTabs.REGISTRY.register(eventbus);

    }
}
