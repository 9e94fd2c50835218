// Stand-in for Forge's ForgeRegistryEntry: an entry and its id in its registry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** The id's namespace is the mod being loaded. */
	public final V setRegistryName(String path) {
		return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().getModId() + ":" + path));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
