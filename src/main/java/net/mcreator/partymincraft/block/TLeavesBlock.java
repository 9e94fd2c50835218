/*
 * Registers a leaves block, t_leaves, and its BlockItem through two queued suppliers; the item
 * supplier reads the block that Forge injects into the static field after registration.
 * CustomBlock inherits leaf behaviour from LeavesBlock and adds only a flammability value and a
 * self-drop used when the inherited loot list is empty.
 */
package net.mcreator.partymincraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.partymincraft.PartyMincraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class TLeavesBlock extends PartyMincraftModElements.ModElement {
	@ObjectHolder("party_mincraft:t_leaves")
	public static final Block block = null;
	public TLeavesBlock(PartyMincraftModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("t_leaves");
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 30 is six times the 5 returned by the wood blocks in this package, so these leaves
			// count as more flammable than those under Forge's flammability scale.
			return 30;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited list is empty, exactly one t_leaves stack is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
