/*
 * A renderer for the random mob that always shows one texture. The generic texture lookup casts
 * the entity and forwards to the typed lookup, which returns the shared static location.
 */
package beldetix.randommod.rendering.entities;

import beldetix.randommod.entities.EntityRandomMob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderRandomMob extends RenderLiving {

	/**
	 * There is no domain prefix, so the path resolves in the default minecraft domain, not the
	 * mod's own.
	 */
	private static final ResourceLocation randomMobTextures = new ResourceLocation("textures/entity/randomMob.png");
	
	public RenderRandomMob(RenderManager render, ModelBase model, float shadowSize) {
		super(render, model, shadowSize);
		
	}
	
    protected ResourceLocation func_180572_a(EntityRandomMob entity) {

        return randomMobTextures;
    }
    
    protected ResourceLocation func_110775_a(Entity entity) { // Override
        // The cast throws if this renderer is ever bound to an entity that is not an
        // EntityRandomMob.
        return this.func_180572_a((EntityRandomMob)entity); 
    }

}
