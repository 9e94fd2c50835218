/*
 * Registers a wooden fence block with id t_fence and a matching BlockItem, then reaches the
 * registered block through a Forge object holder. initElements only queues suppliers, and the item
 * supplier reads that holder, so it must run after block registration. CustomBlock changes which
 * neighbours it joins and falls back to dropping itself.
 */
package net.mcreator.partymincraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.partymincraft.PartyMincraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
import net.minecraftforge.registries.ObjectHolder;

@PartyMincraftModElements.ModElement.Tag
public class TFenceBlock extends PartyMincraftModElements.ModElement {
	/**
	 * Forge injects the registered block here by reflection; the field is null before that.
	 */
	@ObjectHolder("party_mincraft:t_fence")
	public static final Block block = null;
	public TFenceBlock(PartyMincraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda defers it to call time; if the supplier were called
		// before injection, getRegistryName would throw on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("t_fence");
		}
		// Connects to fences of the same material, to fence gates facing this side, and to attachable sides
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			
			// Evaluates as (!func_220073_a(...) && checkattach) || isFence || isFenceGate, so a
			// same-material fence yields true even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list is replaced, by an immutable list holding one stack of
			// this fence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
