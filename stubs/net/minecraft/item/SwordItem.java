// Stand-in for Minecraft's SwordItem: its numbers come from its tier.
package net.minecraft.item;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties, tier, attackDamage, attackSpeed, null);
	}
}
