/*
 * Forge mod entry point for the id leather_mod. Constructing it builds the element collection,
 * which instantiates and initializes every tagged element, and then subscribes this object's
 * handler methods to the mod event bus. Each registry event calls every supplier in the matching
 * list and registers what it returns. Common setup is forwarded to every element in sortid order.
 */
package net.mcreator.leather_mod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("leather_mod")
public class leather_mod {
	public final Elementsleather_mod elements;

	public leather_mod() throws ReflectiveOperationException {
		elements = new Elementsleather_mod();
		// Registration comes after the element collection is built, so the supplier lists are
		// filled before any registry event can reach these handlers.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked only now, so the object is created at registration time and
		// registered in list order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list is already sorted, so elements receive setup in ascending sortid order.
		elements.elements.forEach(element -> element.init(event));
	}
}
