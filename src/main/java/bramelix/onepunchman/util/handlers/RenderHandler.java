package bramelix.OnePunchMan.util.handlers;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This class is absent on a dedicated server, so server code must never reference it.
 */
@SideOnly(Side.CLIENT) // Ensures this class is only run on the client
public class RenderHandler 
{
	public static void registerEntityRenders() {
		// No entity renderers are registered.
	}
}
