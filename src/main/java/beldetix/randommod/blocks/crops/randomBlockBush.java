/*
 * Reports a Forge plant type for soil checks. Only the instance stored in
 * randomBlocks.randomCropBlock counts as a crop; every other instance of this class counts as a
 * plains plant.
 */
package beldetix.randommod.blocks.crops;

import beldetix.randommod.init.randomBlocks;

import net.minecraft.block.BlockBush;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

public class randomBlockBush extends BlockBush{

	
	
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos){
		
		if(this == randomBlocks.randomCropBlock){
			
			return EnumPlantType.Crop;
		}
		else{
			
			return EnumPlantType.Plains;
		}
		

	}

	
	
}
