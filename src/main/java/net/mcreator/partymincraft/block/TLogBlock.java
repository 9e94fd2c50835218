/*
 * Registers a block with id t_log and its BlockItem via deferred suppliers; the item supplier
 * depends on Forge having injected the registered block into the static field. CustomBlock is a
 * plain Block that names an axe as harvest tool at level 0, reports flammability 5, lets any plant
 * stand on it, and drops one of itself when the inherited loot list is empty.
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PartyMincraftModElements.ModElement.Tag
public class TLogBlock extends PartyMincraftModElements.ModElement {
	@ObjectHolder("party_mincraft:t_log")
	public static final Block block = null;
	public TLogBlock(PartyMincraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// As in the other elements, block is read only when the item registry invokes this
		// supplier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("t_log");
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		/**
		 * Ignores every argument and answers true, so any IPlantable on any face is accepted.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win when present; only an empty list falls back to one t_log stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
