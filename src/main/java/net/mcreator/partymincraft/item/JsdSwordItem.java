/*
 * Registers a sword on the same tier pattern; it differs from its siblings by the 98f third tier
 * value, the int 3 passed after the tier, and the creative group.
 */
package net.mcreator.partymincraft.item;

import net.mcreator.partymincraft.PartyMincraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PartyMincraftModElements.ModElement.Tag
public class JsdSwordItem extends PartyMincraftModElements.ModElement {
	@ObjectHolder("party_mincraft:jsd_sword")
	public static final Item item = null;
	public JsdSwordItem(PartyMincraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Placed in ItemGroup.field_78037_j, while the axe, hoe, shovel and pickaxe all use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 800f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2400;
			}

			public Ingredient func_200924_f() {
				// Builds a one-count stack from OpitemItem.item at call time, so it relies on an
				// item registered as party_mincraft:opitem.
				return Ingredient.func_193369_a(new ItemStack(OpitemItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jsd_sword"));
	}
}
