/*
 * Finds every class carrying the ModElement.Tag annotation in Forge's scan data and builds one
 * instance of each through its constructor that takes this object. It then sorts the instances by
 * sortid and runs each one's initElements hook in that order. The four supplier lists start empty
 * and are public. Here they are read only by the registry handlers in leather_mod, so anything
 * meant for registration must be in them before those registry events fire.
 */
package net.mcreator.leather_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's element instances, sorted by sortid once the constructor finishes, along with
 * the suppliers the registry handlers call.
 */
public class Elementsleather_mod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementsleather_mod() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also initializes the class, so its static initializers run
					// here, during mod construction.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly
					// Elementsleather_mod and must be a ModElement. If either fails, the
					// reflective exception or ClassCastException aborts the whole constructor.
					elements.add((ModElement) clazz.getConstructor(Elementsleather_mod.class).newInstance(this));
				}
		// Collections.sort is stable, so elements with equal sortid keep the order in which the
		// scan data listed them.
		Collections.sort(elements);
		// initElements runs only after sorting, so an element with a lower sortid always runs its
		// hook before one with a higher sortid.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsleather_mod elements;
		/**
		 * The ordering key used by compareTo. A smaller value means earlier initElements and init
		 * calls.
		 */
		protected final int sortid;

		public ModElement(Elementsleather_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Default no-op hook, called once per element from the Elementsleather_mod constructor.
		 */
		public void initElements() {
		}

		/**
		 * Default no-op hook, called from leather_mod during common setup in sortid order.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid. For example, 3 against 7 gives -4, so the element with sortid 3
			// sorts first.
			return sortid - other.sortid;
		}
	}
}
