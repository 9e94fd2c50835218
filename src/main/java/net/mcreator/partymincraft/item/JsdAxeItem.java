/*
 * Adds one axe to the mod's item list: initElements queues a supplier that builds an AxeItem from
 * an inline tier of fixed returns. Forge later writes the registered instance into the static item
 * field, and the tier's last method reads OpitemItem.item, so this element depends on that field
 * being filled.
 */
package net.mcreator.partymincraft.item;

import net.mcreator.partymincraft.PartyMincraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PartyMincraftModElements.ModElement.Tag
public class JsdAxeItem extends PartyMincraftModElements.ModElement {
	/**
	 * Forge fills this only when an item named party_mincraft:jsd_axe is registered, so the path
	 * must match setRegistryName below; until then it reads null.
	 */
	@ObjectHolder("party_mincraft:jsd_axe")
	public static final Item item = null;
	public JsdAxeItem(PartyMincraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the AxeItem and its tier are built when the supplier
		// is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 800f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2400;
			}

			// Reads OpitemItem.item on each call, so repairs use the item Forge injected at
			// registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpitemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jsd_axe"));
	}
}
