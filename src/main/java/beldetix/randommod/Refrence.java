/*
 * Constants for the mod: the @Mod annotation reads the ID, name and version, and @SidedProxy reads
 * both proxy class names.
 */
package beldetix.randommod;

public class Refrence{
	
	//Mod Name
	public static final String  MOD_ID = "rm";
	public static final String  MOD_NAME = "RandomMod";
	public static final String  VERSION = "1.10";
	public static final String  CLIENT_PROXY_CLASS = "beldetix.randommod.proxy.ClientProxy";
	public static final String  SERVER_PROXY_CLASS = "beldetix.randommod.proxy.CommonProxy";
}
