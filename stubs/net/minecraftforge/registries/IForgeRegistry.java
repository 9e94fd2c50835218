// Stand-in for Forge's IForgeRegistry: entries by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation id);

	Collection<V> getValues();
}
