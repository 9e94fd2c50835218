/*
 * Loads the mod once for the whole class and checks the wood set's behaviour. It covers drops,
 * including a double slab, and the fence's joining rule. It also checks flammability, sustaining
 * plants, harvest tool and level, and the creative tab of each block's item.
 */
package net.mcreator.partymincraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;

class TWoodSetTest {
	private static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	@Test
	void eachBlockDropsItsOwnItemAndADoubleSlabTwo() {
		for (Block block : loader.blocks.getValues()) {
			// The AbstractBlock stub returns no drops, so any drop seen here comes from the
			// block's own code. The expected item is looked up under the block's registry name.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(loader.items.getValue(block.getRegistryName()), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
		// with builds a new state from a copied map, so the default state stays BOTTOM. Only this
		// DOUBLE state should drop two.
		BlockState doubleSlab = TSlabBlock.block.func_176223_P().with(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, TSlabBlock.block.func_220076_a(doubleSlab, new LootContext.Builder()).get(0).getCount());
	}

	@Test
	void fenceJoinsFencesAndGatesAlongItWhateverTheSideAndOthersOnlyOnAttachableSides() {
		// The FenceBlock stub only returns the attachable flag, so the joining rule checked here
		// belongs to the T fence itself.
		FenceBlock fence = (FenceBlock) TFenceBlock.block;
		BlockState gate = TFenceGateBlock.block.func_176223_P();
		// Another T fence, or a T gate in its default NORTH facing, must join on the EAST side
		// whether or not that side is attachable. NORTH lies on the Z axis and EAST on X, so the
		// gate runs along the fence line.
		for (boolean attachable : new boolean[] {true, false}) {
			assertTrue(fence.func_220111_a(fence.func_176223_P(), attachable, Direction.EAST));
			assertTrue(fence.func_220111_a(gate, attachable, Direction.EAST));
		}
		// This fence is built from rock material, not from the T fence's own properties.
		BlockState rockFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// A gate facing WEST shares EAST's X axis, so it lies across the fence line instead of
		// along it.
		BlockState gateAcross = gate.with(FenceGateBlock.FACING, Direction.WEST);
		// A rock fence, a crossing gate and planks all fall back to the attachable flag: they join
		// only when that flag is true.
		for (BlockState other : new BlockState[] {rockFence, gateAcross, TPlanksBlock.block.func_176223_P()}) {
			assertTrue(fence.func_220111_a(other, true, Direction.EAST));
			assertFalse(fence.func_220111_a(other, false, Direction.EAST));
		}
		// Leaves must stay unjoined even when the side is attachable.
		assertFalse(fence.func_220111_a(TLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void woodBurnsAtFiveLeavesAtThirtyTheLogSustainsPlantsAndLogAndPlanksNeedAnAxe() {
		// World and position are passed as null, so the flammability answers must come from the
		// state alone. The Block stub returns 0, so 5 and 30 come from the blocks themselves.
		for (Block block : loader.blocks.getValues())
			assertEquals(block == TLeavesBlock.block ? 30 : 5, block.getFlammability(block.func_176223_P(), null, null, Direction.UP));
		// An empty anonymous IPlantable stands for any plant, and the log must accept it on its
		// upper face.
		assertTrue(TLogBlock.block.canSustainPlant(TLogBlock.block.func_176223_P(), null, null, Direction.UP, new IPlantable() {
		}));
		for (Block block : new Block[] {TLogBlock.block, TPlanksBlock.block}) {
			assertSame(ToolType.AXE, block.func_176223_P().getHarvestTool());
			// The Properties stub defaults the harvest level to -1, so getting 0 means the level
			// was set explicitly.
			assertEquals(0, block.func_176223_P().getHarvestLevel());
		}
		for (Block block : loader.blocks.getValues()) {
			Item item = loader.items.getValue(block.getRegistryName());
			// The item of every block must sit in the first tab listed in the ItemGroup stub,
			// building blocks.
			assertSame(ItemGroup.field_78030_b, item.getGroup());
		}
	}
}
