// Stand-in for Minecraft's IItemProvider: what a stack can be made of.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
