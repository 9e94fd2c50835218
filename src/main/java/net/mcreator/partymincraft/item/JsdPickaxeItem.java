/*
 * Defines a pickaxe-named item on a private Item subclass rather than a vanilla tool class, so its
 * tool behaviour comes only from the overrides here. initElements queues a supplier for an
 * anonymous subclass named jsd_pickaxe, and Forge injects the registered instance into item. The
 * overrides add two main-hand attribute modifiers, compare block harvest level with 3, return
 * fixed numbers, and in func_77644_a and func_179218_a charge the stack 1 through func_222118_a.
 */
package net.mcreator.partymincraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.partymincraft.PartyMincraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PartyMincraftModElements.ModElement.Tag
public class JsdPickaxeItem extends PartyMincraftModElements.ModElement {
	@ObjectHolder("party_mincraft:jsd_pickaxe")
	public static final Item item = null;

	public JsdPickaxeItem(PartyMincraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous subclass, which can call the protected constructor
		// from inside this outer class.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("jsd_pickaxe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(525));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers; every other slot gets the inherited map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the super map in first keeps inherited modifiers; the built map is
				// immutable, so callers can't add to it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both entries use ADDITION with fixed amounts, 98 here and 96 below, and take the
				// inherited field_111210_e and field_185050_h as modifier UUIDs.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 98, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockstate) {
			// True when the block's harvest level is at most 3: levels 0 to 3 pass, 4 fails, and
			// any negative level passes.
			return 3 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Same 800 for every stack and block state; the block is never inspected.
			return 800f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges the stack 1 against sourceentity, the third argument, not entity; the
			// callback runs func_213361_c for MAINHAND on that entity.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Same charge of 1 against the given entity, and true is returned whatever the block.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2400;
		}
	}
}
