/*
 * The client-side proxy draws the mod's visuals. It hands block and item render setup to the two
 * init classes, blocks first. It then binds each of four entity classes to a living renderer made
 * from that entity's model. Each renderer is an anonymous RenderLiving subclass whose texture
 * lookup returns one fixed path for every instance, and each passes a shadow size of 0. Every
 * renderer is built from the running Minecraft client's render manager, so these calls only work
 * once the client exists.
 */
package beldetix.randommod.proxy;

import beldetix.randommod.client.model.ModelMexicanJumpingBean;
import beldetix.randommod.client.model.ModelRandomMob;
import beldetix.randommod.client.model.ModelRockGolem;
import beldetix.randommod.client.model.ModelShark;
import beldetix.randommod.entities.EntityRandomMob;
import beldetix.randommod.entities.EntityRockGolem;
import beldetix.randommod.entities.EntitymexicanJumpingBean;
import beldetix.randommod.entities.Entityshark;
import beldetix.randommod.init.randomBlocks;
import beldetix.randommod.init.ranomItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ClientProxy extends CommonProxy {

	/**
	 * Nothing reads or writes it.
	 */
	int ModEntityId;
	
	/**
	 * Overrides the empty common version, so render registration happens only when this client
	 * proxy is the one in use.
	 */
	public void registerRenders()
	{
	   randomBlocks.registerRenders();	
	   ranomItems.registerRenders();
	}
	
	
 /**
  * The method shares its name with the Forge class; Java keeps method names apart from type names,
  * so the qualified calls below still reach the registry class.
  */
 @SideOnly(Side.CLIENT)
 public void RenderingRegistry()
 {
	 
   	 //Render mob	
	 RenderingRegistry.registerEntityRenderingHandler(EntityRandomMob.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelRandomMob(), 0.0F)
        {
           protected ResourceLocation func_110775_a(Entity entity)
           {
           	
              // The part before the colon is the asset domain, so this resolves under
              // assets/rm/textures/entity; the entity argument is ignored.
              return new ResourceLocation("rm:textures/entity/EntityRandomMob.png");
           		
           }
      });
	   
	 // shark entity	
	 RenderingRegistry.registerEntityRenderingHandler(Entityshark.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelShark(), 0.0F)
        {
           protected ResourceLocation func_110775_a(Entity entity)
           {
           	   	return new ResourceLocation("rm:textures/entity/Shark2.png");	   
           		
           }
      });
     // mexican jumping bean entity	
	 RenderingRegistry.registerEntityRenderingHandler(EntitymexicanJumpingBean.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMexicanJumpingBean(), 0.0F)
        {
           protected ResourceLocation func_110775_a(Entity entity)
           {
           	   	return new ResourceLocation("rm:textures/entity/MexicanJumpingBean.png");	   
           		
           }
       });
     
	 //golem entity	
	 RenderingRegistry.registerEntityRenderingHandler(EntityRockGolem.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelRockGolem(), 0.0F)
        {
           protected ResourceLocation func_110775_a(Entity entity)
           {
           	   	return new ResourceLocation("rm:textures/entity/RockGolem.png");	   
           		
           }
       });
     
     
	 }
	
}
