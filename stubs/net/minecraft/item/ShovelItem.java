// Stand-in for Minecraft's ShovelItem: its numbers come from its tier.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends Item {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties, tier, attackDamage, attackSpeed, ToolType.SHOVEL);
	}
}
