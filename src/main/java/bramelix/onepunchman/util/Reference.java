/*
 * Constants for the mod's id, display name and version strings, plus the fully qualified class
 * names of its client and common proxies.
 */
package bramelix.OnePunchMan.util;

public class Reference 
{
	public static final String MOD_ID = "onepunchman";
	public static final String VERSION = "1.1.5";
	public static final String MC_VERSION = "[1.12.2]";
	public static final String NAME = "Saitama-OnePunchMan";
	public static final String CLIENT_PROXY_CLASS = "bramelix.OnePunchMan.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "bramelix.OnePunchMan.proxy.CommonProxy";
}
