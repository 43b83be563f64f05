/*
 * Sword item that overrides func_150893_a to return a float for each block. It returns 20 for two
 * listed blocks and 10 for sixteen more. Any other block gets 1.5 or 1.0, depending on its
 * Material. The constructor turns off repair, and every stack reports EPIC rarity.
 */
package beldetix.randommod.init.item;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemLightSword extends ItemSword {

	private static final Set EFFECTIVE_ON = Sets.newHashSet(new Block[] {Blocks.field_150408_cc, Blocks.field_150365_q, Blocks.field_150347_e, Blocks.field_150319_E, Blocks.field_150484_ah, Blocks.field_150482_ag, Blocks.field_150334_T, Blocks.field_150318_D, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150432_aD, Blocks.field_150339_S, Blocks.field_150366_p, Blocks.field_150368_y, Blocks.field_150369_x, Blocks.field_150439_ay, Blocks.field_150341_Y, Blocks.field_150424_aL, Blocks.field_150403_cj, Blocks.field_150448_aq, Blocks.field_150450_ax, Blocks.field_150322_A, Blocks.field_180395_cM, Blocks.field_150348_b, Blocks.field_150333_U});

	/**
	 * Passes the material to ItemSword, then changes the repair setting, so that setting applies
	 * to every instance.
	 */
	public ItemLightSword(ToolMaterial material) {
		super(material);
		
		// Forge call that clears the item's repair flag, so the sword cannot be repaired the way
		// repairable items can.
		setNoRepair();
	}
	
	/**
	 * The explicit block checks run before the material fallback, so a listed block keeps its
	 * fixed value whatever its Material is. For example, field_150348_b returns 20 at the first
	 * check and never reaches the material test.
	 */
	@Override
	public float func_150893_a(ItemStack stack, Block block) {
		if(block == Blocks.field_150348_b) {
			return 20F;
		}
		if(block == Blocks.field_150347_e) {
			return 20F;
		}
		// From here down, every matching block returns 10, half the value of the two checks above.
		if(block == Blocks.field_150346_d) {
			return 10F;
		}
		if(block == Blocks.field_150349_c) {
			return 10F;
		}
		if(block == Blocks.field_150364_r) {
			return 10F;
		}
		if(block == Blocks.field_150344_f) {
			return 10F;
		}
		if(block == Blocks.field_150322_A) {
			return 10F;
		}
		if(block == Blocks.field_180395_cM) {
			return 10F;
		}
		if(block == Blocks.field_150363_s) {
			return 10F;
		}
		if(block == Blocks.field_150325_L) {
			return 10F;
		}
		if(block == Blocks.field_180407_aO) {
			return 10F;
		}
		if(block == Blocks.field_180408_aP) {
			return 10F;
		}
		if(block == Blocks.field_180403_aR) {
			return 10F;
		}
		if(block == Blocks.field_180405_aT) {
			return 10F;
		}
		if(block == Blocks.field_180406_aS) {
			return 10F;
		}
		if(block == Blocks.field_180404_aQ) {
			return 10F;
		}
		if(block == Blocks.field_150362_t) {
			return 10F;
		}
		if(block == Blocks.field_150411_aY) {
			return 10F;
		}
        // Fallback for unlisted blocks. If the block's Material is any of the five listed it gets
        // 1.5, otherwise 1.0. For example, a block of Material.field_151585_k returns 1.5.
        Material material = block.func_149688_o();
        return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && material != Material.field_151584_j && material != Material.field_151572_C ? 1.0F : 1.5F;
	}
	
	    /**
	     * Every stack reports EPIC, whatever its contents or damage.
	     */
	    @Override
	    public EnumRarity func_77613_e(ItemStack stack)
	    {
	        return EnumRarity.EPIC;
	    }


}
