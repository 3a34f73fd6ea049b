package net.mcreator.christmastree;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects the mod's parts. It finds every class tagged as a mod element, builds one of each,
 * sorts them, and lets each one queue its blocks, items and entity types as suppliers.
 * ChristmasTree later reads these lists and the sound map during registry events, and forwards
 * setup to the element list.
 */
public class ChristmasTreeElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Keyed by the registry name each sound receives when it is registered.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public ChristmasTreeElements() {
		// The Santa sound is put in directly rather than by an element.
		sounds.put(new ResourceLocation("christmastree", "santa"), new SoundEvent(new ResourceLocation("christmastree", "santa")));
		try {
			// Every class tagged as a mod element in Forge's scan of the mod file is built with this instance.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("christmastree").getFile().getScanResult()
					.getAnnotations()) {
				// Compared by class name, because scan data holds names and not loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, so a tagged class that
					// extends another element is skipped. The class needs a public constructor
					// that takes exactly ChristmasTreeElements.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the scan but not the constructor: the elements built so far are
			// still sorted and initialized.
			e.printStackTrace();
		}
		// Ascending sortid. Collections.sort is stable, so elements with equal ids keep their scan
		// order.
		Collections.sort(elements);
		// initElements runs only after sorting, so suppliers are queued, and later registered, in
		// sortid order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ChristmasTreeElements elements;
		protected final int sortid;
		public ModElement(ChristmasTreeElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Hook for queuing suppliers; by default it queues nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element's sortid is smaller, so lower ids come first: ids 4 and 7
			// give -3.
			return this.sortid - other.sortid;
		}
	}
}
