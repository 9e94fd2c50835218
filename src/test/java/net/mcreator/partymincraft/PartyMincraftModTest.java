/*
 * Loads the mod with StandInLoader and checks what ended up in the registries. It checks block
 * names in order, and item names with the six standalone items ahead of one item per block. It
 * also checks that each element's static field holds the registered object, and that every block
 * item wraps the block registered under its own name.
 */
package net.mcreator.partymincraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.partymincraft.block.TFenceBlock;
import net.mcreator.partymincraft.block.TFenceGateBlock;
import net.mcreator.partymincraft.block.TLeavesBlock;
import net.mcreator.partymincraft.block.TLogBlock;
import net.mcreator.partymincraft.block.TPlanksBlock;
import net.mcreator.partymincraft.block.TSlabBlock;
import net.mcreator.partymincraft.block.TStairsBlock;
import net.mcreator.partymincraft.item.JsdAxeItem;
import net.mcreator.partymincraft.item.JsdHoeItem;
import net.mcreator.partymincraft.item.JsdPickaxeItem;
import net.mcreator.partymincraft.item.JsdShovelItem;
import net.mcreator.partymincraft.item.JsdSwordItem;
import net.mcreator.partymincraft.item.OpitemItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.loading.StandInLoader;

class PartyMincraftModTest {
	@Test
	void registersEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		StandInLoader loader = StandInLoader.load();
		String blocks = "party_mincraft:t_log, party_mincraft:t_planks, party_mincraft:t_leaves, party_mincraft:t_stairs, "
				+ "party_mincraft:t_slab, party_mincraft:t_fence, party_mincraft:t_fence_gate";
		// Registry names are joined into a single list string. A missing, extra or reordered block
		// changes the string and fails this check.
		assertEquals("[" + blocks + "]", loader.blocks.getValues().stream().map(block -> block.getRegistryName()).collect(Collectors.toList()).toString());
		// The six standalone items come first. The block items follow in the same order as the
		// blocks, each named like its block.
		assertEquals("[party_mincraft:opitem, party_mincraft:jsd_pickaxe, party_mincraft:jsd_axe, party_mincraft:jsd_sword, party_mincraft:jsd_shovel, "
				+ "party_mincraft:jsd_hoe, " + blocks + "]", loader.items.getValues().stream().map(item -> item.getRegistryName()).collect(Collectors.toList()).toString());

		// Block does not override equals, so this list comparison checks that each holder field
		// refers to the very instance that was registered.
		assertEquals(Arrays.asList(TLogBlock.block, TPlanksBlock.block, TLeavesBlock.block, TStairsBlock.block, TSlabBlock.block, TFenceBlock.block,
				TFenceGateBlock.block), new ArrayList<>(loader.blocks.getValues()));
		// The item list is copied once so that both subList views below index the same order.
		List<Item> items = new ArrayList<>(loader.items.getValues());
		assertEquals(Arrays.asList(OpitemItem.item, JsdPickaxeItem.item, JsdAxeItem.item, JsdSwordItem.item, JsdShovelItem.item, JsdHoeItem.item),
				items.subList(0, 6));
		// Every item from index 6 on must be a BlockItem, or the cast throws. Its block must be
		// the block registered under that item's name.
		for (Item item : items.subList(6, items.size()))
			assertSame(loader.blocks.getValue(item.getRegistryName()), ((BlockItem) item).getBlock());
	}
}
