// Stand-in for Minecraft's AxeItem: its numbers come from its tier.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends Item {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties, tier, attackDamage, attackSpeed, ToolType.AXE);
	}
}
