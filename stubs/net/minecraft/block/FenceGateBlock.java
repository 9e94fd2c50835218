// Stand-in for Minecraft's FenceGateBlock: a gate with a horizontal facing.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> FACING = new Property<>(Direction.NORTH);

	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	/** True when the gate runs along the line to that face: its facing's axis is not the face's. */
	public static boolean func_220253_a(BlockState gate, Direction face) {
		return gate.func_177229_b(FACING).getAxis() != face.getAxis();
	}
}
