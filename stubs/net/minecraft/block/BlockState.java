// Stand-in for Minecraft's BlockState: a block with a value for each of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		return values.containsKey(property) ? (T) values.get(property) : property.getInitial();
	}

	/** The same block's state with one property changed. */
	public <T> BlockState with(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public int getHarvestLevel() {
		return block.harvestLevel;
	}

	public ToolType getHarvestTool() {
		return block.harvestTool;
	}
}
