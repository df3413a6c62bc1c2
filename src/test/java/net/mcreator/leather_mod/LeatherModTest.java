package net.mcreator.leather_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LeatherModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static <V extends ForgeRegistryEntry<V>> List<V> modEntries(ForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().namespace().equals("leather_mod")).toList();
	}

	@Test
	void loadingRegistersEveryElementFillsItsHoldersAndTabsItsItems() throws Exception {
		List<Elementsleather_mod.ModElement> elements = ModList.get().<leather_mod>getModObjectById("leather_mod").get().elements.elements;
		assertEquals(14, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertEquals(-1, Integer.signum(elements.get(i - 1).sortid - elements.get(i).sortid));
		assertEquals(3, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(13, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(2, modEntries(ForgeRegistries.ENTITIES).size());
		assertEquals(List.of(MCreatorLeatherland.biome), modEntries(ForgeRegistries.BIOMES));
		int holders = 0;
		for (Elementsleather_mod.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
					assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), entry.getRegistryName());
					holders++;
				}
		assertEquals(12, holders);
		assertEquals("tabkppemod", MCreatorKppeMod.tab.label);
		assertSame(Items.field_151116_aA, MCreatorKppeMod.tab.func_78016_d().item());
		for (Item item : modEntries(ForgeRegistries.ITEMS))
			assertSame(MCreatorKppeMod.tab, item.properties.group);
	}
}
