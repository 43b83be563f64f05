/*
 * Vanilla BlockTNT, listed in the mod's tabRandom creative tab.
 */
package beldetix.randommod.blocks;

import beldetix.randommod.randomMod;

import net.minecraft.block.BlockTNT;

public class Explosives extends BlockTNT{

	public Explosives(){
		this.func_149647_a(randomMod.tabRandom);
	}

}
