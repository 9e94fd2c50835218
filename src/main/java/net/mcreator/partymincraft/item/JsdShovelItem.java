/*
 * Registers a shovel from an inline tier, following the axe and hoe elements, with Forge injecting
 * the built instance into item after registration. Its tier matches the others in this package
 * except for the third return.
 */
package net.mcreator.partymincraft.item;

import net.mcreator.partymincraft.PartyMincraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PartyMincraftModElements.ModElement.Tag
public class JsdShovelItem extends PartyMincraftModElements.ModElement {
	@ObjectHolder("party_mincraft:jsd_shovel")
	public static final Item item = null;
	public JsdShovelItem(PartyMincraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// After the tier come 1f and 96f, where the axe and hoe pass a negative -3f as the second
		// value.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 800f;
			}

			public float func_200929_c() {
				// 1f here, against 998f for the axe, 198f for the hoe and 98f for the sword; the
				// other tier returns are shared.
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2400;
			}

			// OpitemItem.item is read on each call, so it stays null until Forge injects it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpitemItem.item, 1));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jsd_shovel"));
	}
}
