// Stand-in for Minecraft's StairsBlock.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState base, Properties properties) {
		super(properties);
	}
}
