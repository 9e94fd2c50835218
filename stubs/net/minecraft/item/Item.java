// Stand-in for Minecraft's Item, with the numbers that a tiered tool takes from its tier.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final UUID field_111210_e = UUID.fromString("4c328079-4607-48df-ad1d-1f6a635c6c7c");
	protected static final UUID field_185050_h = UUID.fromString("f18fc1f3-c7ad-4153-873a-9af0a071d6aa");
	private final Properties properties;
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;
	private final ToolType tool;

	public Item(Properties properties) {
		this(properties, null, 0, 0, null);
	}

	/** A tiered item: its max damage is the tier's max uses; a tool mines blocks of its tool type. */
	protected Item(Properties properties, IItemTier tier, float attackDamage, float attackSpeed, ToolType tool) {
		this.properties = tier == null ? properties : properties.func_200918_c(tier.func_200926_a());
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
		this.tool = tool;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		if (tier == null || slot != EquipmentSlotType.MAINHAND)
			return ImmutableMultimap.of();
		return ImmutableMultimap.of(Attributes.field_233823_f_,
				new AttributeModifier(field_111210_e, "Tool modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	public boolean func_150897_b(BlockState state) {
		return tool != null && state.getHarvestTool() == tool && tier.func_200925_d() >= state.getHarvestLevel();
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return tool != null && state.getHarvestTool() == tool ? tier.func_200928_b() : 1;
	}

	/**
	 * Returns false and adds no wear for every item, tiered tools included. The same holds for
	 * func_179218_a below. Minecraft's tool items damage the stack and return true for both hits
	 * and mined blocks.
	 */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public int func_77619_b() {
		return tier == null ? 0 : tier.func_200927_e();
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Whether the repair stack mends this item: what the tier's repair ingredient matches. */
	public boolean isRepairable(ItemStack repair) {
		return tier != null && tier.func_200924_f().test(repair);
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Max damage; an item that takes wear stacks to 1. */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}

		/**
		 * Rarity is ignored here. Minecraft's Properties stores it on the item.
		 */
		public Properties func_208103_a(Rarity rarity) {
			return this;
		}
	}
}
