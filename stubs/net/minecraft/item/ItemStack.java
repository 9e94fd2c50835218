// Stand-in for Minecraft's ItemStack: an item, a count and the wear on it.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider.asItem();
		this.count = count;
	}

	/** Adds wear to an item that has a max damage; when it reaches that, the stack breaks. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
