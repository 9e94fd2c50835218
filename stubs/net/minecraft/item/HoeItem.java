// Stand-in for Minecraft's HoeItem: its numbers come from its tier.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends Item {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties, tier, attackDamage, attackSpeed, ToolType.HOE);
	}
}
