/*
 * Registers a hoe the same way as the axe element: a supplier builds a HoeItem from an inline
 * tier, and Forge injects the registered instance into item.
 */
package net.mcreator.partymincraft.item;

import net.mcreator.partymincraft.PartyMincraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PartyMincraftModElements.ModElement.Tag
public class JsdHoeItem extends PartyMincraftModElements.ModElement {
	@ObjectHolder("party_mincraft:jsd_hoe")
	public static final Item item = null;
	public JsdHoeItem(PartyMincraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// After the tier come int 0 and -3f, where the axe passes 1f and -3f; the empty braces
		// make an anonymous subclass that changes nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 800f;
			}

			// The only tier return that differs from the axe's: 198 instead of 998, while 525,
			// 800, 3 and 2400 match.
			public float func_200929_c() {
				return 198f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2400;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpitemItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jsd_hoe"));
	}
}
