/*
 * A block entity that holds a nine-slot inventory and an optional custom name, both saved to NBT.
 * Every slot write goes through func_70299_a. It ignores out-of-range indexes, caps stacks at 64,
 * stores zero-size stacks as null and marks the entity changed, so clearing, loading and removing
 * all get the same rules. Saving writes each filled slot as a compound tagged with its slot byte
 * under "Items", plus "CustomName" when one is set. Loading reads them back through the same
 * setter. The per-tick update is empty.
 */
package beldetix.randommod.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

public class ResequencerTileEntity extends TileEntity implements IUpdatePlayerListBox, IInventory{
	     
		public void func_73660_a()
	        {
	            
	        }
	       
		/**
		 * This initializer calls the overridable slot-count method during construction; it works
		 * because that method returns the constant 9.
		 */
		private ItemStack[] inventory = new ItemStack[func_70302_i_()]; 
		
		 private String customName;  //for the inventory name
		 
		 public String getCustomName(){return this.customName;}
		 
		 public void setCustomName(String customName){this.customName = customName;}
	
			public String func_70005_c_() {
			    // With no custom name, the fixed key is returned, and func_145748_c_ then wraps it
			    // as a translation rather than as literal text.
			    return this.func_145818_k_() ? this.customName : "container.Resequencer_Tile_Entity";
			}

			public boolean func_145818_k_() {
			    // An empty string counts as no name, so "" is never shown or saved.
			    return this.customName != null && !this.customName.equals("");
			}

			public IChatComponent func_145748_c_() {
			    return this.func_145818_k_() ? new ChatComponentText(this.func_70005_c_()) : new ChatComponentTranslation(this.func_70005_c_(), new Object[0]);
			}
	
		public int func_70302_i_() { return 9;} //inventory slot number
		
		public ItemStack func_70301_a(int index) { //stack in the given slot, null when out of range
			
			return (index >= 0 && index < this.func_70302_i_()) ? this.inventory[index] : null; 
		
		}
		
		public int func_70297_j_() {return 64;} //max stack size
		
		public boolean func_70300_a(EntityPlayer player) {
			
			// The player can use it only while the world still maps this position to this exact
			// tile entity, and only within squared distance 64 of the block centre, which is 8
			// blocks.
			return this.field_145850_b.func_175625_s(this.func_174877_v()) != this ? false : player.func_174818_b(this.field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64.0D;
		
		}
		
		public void func_174889_b(EntityPlayer player) {}

		public void func_174886_c(EntityPlayer player) {}

		/**
		 * Any item is accepted in any slot.
		 */
		public boolean func_94041_b(int index, ItemStack stack) {return true;}
		
		public int func_174887_a_(int id) {return 0;}
		
		public void func_174885_b(int id, int value) {}

		public int func_174890_g() {return 0;}

		public void func_174888_l() { //empties every slot
		
			for (int i = 0; i < this.func_70302_i_(); ++i){
				
			// Clearing goes through the setter, so each slot also marks the entity changed.
			this.func_70299_a(i, null);
			
			}
		}
		
		public void func_145841_b(NBTTagCompound nbt) {  //where the NBT data is being written

			super.func_145841_b(nbt);
			
			NBTTagList list = new NBTTagList();
			
			for (int i = 0; i < this.func_70302_i_(); ++i) 
			{
			  if (this.func_70301_a(i) != null) 
			  {
			    NBTTagCompound stackTag = new NBTTagCompound();
			    // The slot index fits in a byte because there are only 9 slots; empty slots are
			    // skipped, not written.
			    stackTag.func_74774_a("Slot", (byte) i);
			    this.func_70301_a(i).func_77955_b(stackTag);
			    list.func_74742_a(stackTag);
			  }
			}
			
					
			
			nbt.func_74782_a("Items", list);

			
			
			if (this.func_145818_k_()) 
			{
			  nbt.func_74778_a("CustomName", this.getCustomName());
			}
			
			
			
			
			
			}

			public void func_145839_a(NBTTagCompound nbt) {  //where the unpacked data is being set to the inventory slots

			super.func_145839_a(nbt);
			
			
			
			// Tag type 10 selects compound entries; a missing list reads as empty, so nothing is
			// loaded.
			NBTTagList list = nbt.func_150295_c("Items", 10);

			for (int i = 0; i < list.func_74745_c(); ++i) 
			{
			  NBTTagCompound stackTag = list.func_150305_b(i);
			  // Masking with 255 turns the signed byte into 0–255; the setter silently drops any
			  // index of 9 or more.
			  int slot = stackTag.func_74771_c("Slot") & 255;
			  this.func_70299_a(slot, ItemStack.func_77949_a(stackTag));
			}

			// Type 8 is the NBT string type, so a name stored under another type is ignored.
			if (nbt.func_150297_b("CustomName", 8)) 
			{
			  this.setCustomName(nbt.func_74779_i("CustomName"));
			}
			
			
			
			}
			
			
			 /**
			  * An empty slot returns null. If amt covers the whole stack, the slot is emptied and
			  * the stack is handed back. Otherwise amt items are split off: a slot of 10 with amt
			  * 4 returns 4 and keeps 6.
			  */
			 public ItemStack func_70298_a(int slot, int amt) {
			        if (this.func_70301_a(slot) != null) {
			            ItemStack itemstack;
			            
			            if (this.func_70301_a(slot).field_77994_a <= amt) {
			                itemstack = this.func_70301_a(slot);
			                this.func_70299_a(slot, null);
			                this.func_70296_d();
			                return itemstack;
			            }
			            else {
			                itemstack = this.func_70301_a(slot).func_77979_a(amt);
			                
			                if (this.func_70301_a(slot).field_77994_a <= 0) {
			                    this.func_70299_a(slot, null);
			                }
			                else {
			                    // Storing the remainder again through the setter reapplies the
			                    // size cap and the change mark.
			                    this.func_70299_a(slot, this.func_70301_a(slot));
			                }
			                
			                this.func_70296_d();
			                return itemstack;
			            }
			        }
			        else {
			            return null;
			        }
			    }
					
					 public ItemStack func_70304_b(int index) {
						 
					        // An out-of-range index returns null here, and the setter then ignores
					        // it.
					        ItemStack stack = func_70301_a(index);
					        func_70299_a(index, null);
					        return stack;
					 }

						public void func_70299_a(int slot, ItemStack stack) 
						{

						  if (slot >= 0 && slot < func_70302_i_())
						  {
						 
								if (stack != null && stack.field_77994_a > func_70297_j_())
								{
								  // This mutates the caller's stack in place: a stack of 70
								  // becomes 64, and the extra 6 are lost.
								  stack.field_77994_a = func_70297_j_();
								}
							
							
								if (stack != null && stack.field_77994_a == 0)
								{
								  // A zero-size stack is stored as null, so func_70301_a reports
								  // the slot as empty.
								  stack = null;
								}
							
								inventory[slot] = stack;
								func_70296_d();
						  }

						}
						
						public String setCustomInventoryName(String displayName)
				        {
				            
							
							
							return customName;}
						
						
						
	}
