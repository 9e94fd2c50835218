/*
 * Registers a wooden fence gate with id t_fence_gate and a BlockItem for it, using the same
 * deferred-supplier pattern as the fence. The item supplier reads the injected block field, so
 * block registration has to come first. CustomBlock keeps all inherited gate behaviour and adds a
 * constant flammability and a self-drop fallback.
 */
package net.mcreator.partymincraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.partymincraft.PartyMincraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class TFenceGateBlock extends PartyMincraftModElements.ModElement {
	/**
	 * Stays null until Forge assigns the block registered under this id.
	 */
	@ObjectHolder("party_mincraft:t_fence_gate")
	public static final Block block = null;
	public TFenceGateBlock(PartyMincraftModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred like the fence's item supplier: block is read only when this lambda runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("t_fence_gate");
		}
		/**
		 * Constant 5 regardless of state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result passes through untouched; an empty one becomes a single
			// stack of one gate.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
