package bramelix.OnePunchMan.proxy;

import net.minecraft.item.Item;

/**
 * Loaded by name through Reference.COMMON_PROXY_CLASS, so moving or renaming it needs that string
 * changed.
 */
public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) { } // Does nothing on the server side
}
