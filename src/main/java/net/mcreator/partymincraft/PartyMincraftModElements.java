/*
 * Uses Forge's annotation scan to find every class marked with ModElement.Tag and builds each one
 * by reflection, passing this holder. The elements are then sorted by sort id and initialised in
 * that order. Initialising them fills the public blocks and items lists, which the mod's registry
 * listeners later walk.
 */
package net.mcreator.partymincraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PartyMincraftModElements {
	/**
	 * Elements add to these lists during initElements. The registry listeners in PartyMincraftMod
	 * read them afterwards.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Held only so the elements can be sorted before any of them is initialised.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class of the mod marked with ModElement.Tag, as Forge's scan data lists them,
	 * orders them by sort id and lets each add its blocks and items.
	 */
	public PartyMincraftModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Each tagged class needs a public constructor taking this holder's
						// runtime class. If it has none, getConstructor throws, and the whole load
						// fails.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure is rethrown unchecked and aborts construction. This covers a
			// class that cannot be found, a missing constructor and a constructor that throws.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		// Because initialisation runs after the sort, entries reach the lists in sortid order.
		// Elements with equal ids keep their scan order, since Collections.sort is stable.
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PartyMincraftModElements elements;
		protected final int sortid;

		public ModElement(PartyMincraftModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by subtracting ids. For example, comparing id 2 with id 5 gives 2 -
			// 5 = -3, so the element with id 2 comes first.
			return sortid - other.sortid;
		}
	}
}
