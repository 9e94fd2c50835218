/*
 * Entry point of the mod. It builds the element holder once, which gathers the block and item
 * suppliers, and then hooks the mod event bus. When Forge fires its block and item registry
 * events, each supplier in the matching list is called and its result is registered in list order.
 */
package net.mcreator.partymincraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("party_mincraft")
public class PartyMincraftMod {
	private final PartyMincraftModElements elements;

	public PartyMincraftMod() {
		elements = new PartyMincraftModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Generic listeners are filtered by registry type, so registerBlocks receives only the
		// Block registry event and registerItems only the Item one.
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
