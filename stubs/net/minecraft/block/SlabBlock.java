// Stand-in for Minecraft's SlabBlock: a slab with its type, BOTTOM by default.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>(SlabType.BOTTOM);

	public SlabBlock(Properties properties) {
		super(properties);
	}
}
