// Stand-in for Minecraft's FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/** The game's question whether the fence joins that neighbour; the stand-in's fence joins attachable sides. */
	public boolean func_220111_a(BlockState neighbour, boolean attachable, Direction face) {
		return attachable;
	}
}
