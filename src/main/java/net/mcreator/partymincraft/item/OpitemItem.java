/*
 * Registers the plain item whose injected instance the axe, hoe, shovel and sword tiers read in
 * func_200924_f. ItemCustom sets its own registry name in its constructor and overrides three
 * methods with constant returns.
 */
package net.mcreator.partymincraft.item;

import net.mcreator.partymincraft.PartyMincraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PartyMincraftModElements.ModElement.Tag
public class OpitemItem extends PartyMincraftModElements.ModElement {
	@ObjectHolder("party_mincraft:opitem")
	public static final Item item = null;
	public OpitemItem(PartyMincraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Naming in the constructor lets the supplier be a bare new; the name must stay opitem
			// to match the holder above, or item stays null.
			setRegistryName("opitem");
		}

		public int func_77619_b() {
			return 13;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 100 for any stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 100f;
		}
	}
}
