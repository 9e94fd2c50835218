/*
 * Checks the mod's standalone items against the tier-driven rules of the Item stub. These cover
 * main-hand attack modifiers, mining speed, harvest level, enchantability, durability, repair
 * ingredient and tab. The pickaxe's wear is driven one hit and one mined block at a time, until
 * the stack breaks.
 */
package net.mcreator.partymincraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;

import net.mcreator.partymincraft.block.TLogBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;

class JsdItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Returns the amount of the single modifier for that attribute in the main hand.
	 * getOnlyElement throws if there are none or several, so every call also checks that exactly
	 * one exists.
	 */
	private static double mainHand(Item item, Attribute attribute) {
		return Iterables.getOnlyElement(item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute)).getAmount();
	}

	/**
	 * Builds a fresh rock block that wants the given tool and level. Harvest checks then do not
	 * depend on the mod's own blocks.
	 */
	private static BlockState block(ToolType tool, int harvestLevel) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(tool).harvestLevel(harvestLevel)).func_176223_P();
	}

	@Test
	void opitemIsAMiscStackableItemThatMinesFastAndTakesNoWear() {
		Item opitem = OpitemItem.item;
		ItemStack stack = new ItemStack(opitem, 1);
		LivingEntity holder = new LivingEntity();
		// Applies 10000 wear in one call. A count still at 1 afterwards means the stack never
		// broke, either because opitem has no max damage and the ItemStack stub returns early, or
		// because its limit is above 10000.
		stack.func_222118_a(10000, holder, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		assertEquals(1, stack.getCount());
		assertSame(ItemGroup.field_78026_f, opitem.getGroup());
		assertEquals(64, opitem.getMaxStackSize());
		assertEquals(13, opitem.func_77619_b());
		// A log wants an AXE, and opitem is built without a tool type. The Item stub would give 1
		// here, so 100 must come from opitem's own code.
		assertEquals(100f, opitem.func_150893_a(stack, TLogBlock.block.func_176223_P()));
		assertEquals(0, opitem.func_77626_a(stack));
	}

	@Test
	void pickaxeHitsHarderMinesFastAndBreaksAfter525Uses() {
		Item pickaxe = JsdPickaxeItem.item;
		// In the Item stub, the main-hand damage amount is the constructor's attack damage plus
		// the tier's damage. The speed amount is the constructor's attack speed alone.
		assertEquals(98, mainHand(pickaxe, Attributes.field_233823_f_));
		assertEquals(96, mainHand(pickaxe, Attributes.field_233825_h_));
		// The test block wants a SHOVEL at level 3, yet the pickaxe must still be able to harvest
		// it and mine it at speed 800.
		BlockState levelThree = block(ToolType.SHOVEL, 3);
		assertTrue(pickaxe.func_150897_b(levelThree));
		assertEquals(800f, pickaxe.func_150893_a(new ItemStack(pickaxe, 1), levelThree));
		assertEquals(1, pickaxe.getMaxStackSize());
		assertEquals(2400, pickaxe.func_77619_b());
		assertSame(ItemGroup.field_78040_i, pickaxe.getGroup());

		ItemStack stack = new ItemStack(pickaxe, 1);
		LivingEntity holder = new LivingEntity();
		// Each round makes two uses, one hit and one mined block, and both calls must return true.
		// 262 rounds give 524 uses, so if each use adds one wear the stack survives just below
		// 525.
		for (int i = 0; i < 262; i++) {
			assertTrue(pickaxe.func_77644_a(stack, new LivingEntity(), holder));
			assertTrue(pickaxe.func_179218_a(stack, null, levelThree, null, holder));
		}
		assertEquals(1, stack.getCount());
		assertTrue(holder.brokenSlots.isEmpty());
		// The 525th use reaches the limit. The ItemStack stub then runs the callback, which
		// records MAINHAND, and drops the count to 0.
		pickaxe.func_77644_a(stack, new LivingEntity(), holder);
		assertEquals(0, stack.getCount());
		assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), holder.brokenSlots);
	}

	@Test
	void tierToolsTakeTheirNumbersFromTheirTiers() {
		Item[] tools = {JsdAxeItem.item, JsdShovelItem.item, JsdHoeItem.item, JsdSwordItem.item};
		// These are the expected main-hand totals, listed in the same order as the tools array:
		// axe, shovel, hoe, sword.
		double[] damage = {999, 2, 198, 101};
		double[] speed = {-3, 96, -3, -3};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(525, tools[i].getMaxDamage());
			assertEquals(2400, tools[i].func_77619_b());
			// Each tool's tier must accept an opitem stack as its repair ingredient. The
			// Ingredient stub compares items by identity.
			assertTrue(tools[i].isRepairable(new ItemStack(OpitemItem.item, 1)));
			assertEquals(damage[i], mainHand(tools[i], Attributes.field_233823_f_));
			assertEquals(speed[i], mainHand(tools[i], Attributes.field_233825_h_));
			// The sword, at index 3, belongs in the combat tab, and the other three in the tools
			// tab.
			assertSame(i == 3 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tools[i].getGroup());
		}
		BlockState log = TLogBlock.block.func_176223_P();
		// The log wants an AXE, so the axe gets its tier's speed of 800. The shovel's type does
		// not match, so it gets the default of 1.
		assertEquals(800f, JsdAxeItem.item.func_150893_a(new ItemStack(JsdAxeItem.item, 1), log));
		assertEquals(1f, JsdShovelItem.item.func_150893_a(new ItemStack(JsdShovelItem.item, 1), log));
		// In the Item stub, harvesting needs a matching tool type and a tier level of at least the
		// block's. Passing these level-3 blocks therefore shows each tier reaches level 3.
		assertTrue(JsdAxeItem.item.func_150897_b(block(ToolType.AXE, 3)));
		assertTrue(JsdShovelItem.item.func_150897_b(block(ToolType.SHOVEL, 3)));
		assertTrue(JsdHoeItem.item.func_150897_b(block(ToolType.HOE, 3)));
	}

	@Test
	void modifiersOnlyInTheMainHandHarvestOnlyUpToLevelThreeRepairOnlyWithOpitem() {
		for (Item item : Arrays.asList(JsdPickaxeItem.item, JsdAxeItem.item)) {
			// The Item stub returns an empty multimap for any slot other than the main hand.
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			// A level-4 AXE block must be refused by both tools, which caps the axe's tier below
			// level 4.
			assertFalse(item.func_150897_b(block(ToolType.AXE, 4)));
		}
		// Only opitem repairs these tools, so a pickaxe stack must not match the axe's repair
		// ingredient.
		assertFalse(JsdAxeItem.item.isRepairable(new ItemStack(JsdPickaxeItem.item, 1)));
	}
}
