// Stand-in for Minecraft's Ingredient: matches a stack of any of the given stacks' items.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		for (ItemStack match : stacks)
			if (match.getItem() == stack.getItem())
				return true;
		return false;
	}
}
