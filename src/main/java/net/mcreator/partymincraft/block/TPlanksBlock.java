/*
 * Registers a planks block, t_planks, and its BlockItem with the same two-supplier ordering as the
 * log: the block first, then an item built from the injected field. CustomBlock is a plain Block
 * with an axe as harvest tool at level 0, flammability 5, and a fallback that drops one of itself
 * if the inherited loot list is empty.
 */
package net.mcreator.partymincraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.partymincraft.PartyMincraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PartyMincraftModElements.ModElement.Tag
public class TPlanksBlock extends PartyMincraftModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as party_mincraft:t_planks.
	 */
	@ObjectHolder("party_mincraft:t_planks")
	public static final Block block = null;
	public TPlanksBlock(PartyMincraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("t_planks");
		}
		/**
		 * The same fixed 5 for every state and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged; otherwise one stack with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
