// Stand-in for Minecraft's Block: its default state, its item and the hooks the game calls.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class Block extends AbstractBlock implements IItemProvider {
	private Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return new BlockState(this, Collections.emptyMap());
	}

	/** True for a block that nothing attaches to: leaves, here. */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	@Override
	public Item asItem() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}
}
