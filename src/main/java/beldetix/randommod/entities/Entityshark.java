package beldetix.randommod.entities;

import beldetix.randommod.init.ranomItems;

import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.world.World;

/**
 * Water mob that drops raw shark and a shark fin.
 */
public class Entityshark extends EntityWaterMob {

	public Entityshark(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Exactly one of each every time; being hit recently and looting change nothing.
		this.func_145779_a(ranomItems.rawShark, 1);
		this.func_145779_a(ranomItems.sharkFin, 1);
	}

}
