/*
 * A base proxy whose render and entity hooks do nothing, so only a client subclass that overrides
 * them draws anything; NetworkRegistry registers the mod's GUI handler on whichever side runs it.
 */
package beldetix.randommod.proxy;

import beldetix.randommod.network.RandomGuiHandler;
import beldetix.randommod.randomMod;

public class CommonProxy {

	
	
	public void registerRenders()
	{
		
	}
	
	public void registerEntities()
	{
		
	}
	public void RenderingRegistry()
	{
		
	}
	
	public void NetworkRegistry(){
		net.minecraftforge.fml.common.network.NetworkRegistry.INSTANCE.registerGuiHandler(randomMod.class, new RandomGuiHandler());//registers the gui handler
	}
	
	
}
