// Starts leather_mod as the game would, through the Forge stand-in in stubs/, and prints what the mod set up.
import net.mcreator.leather_mod.MCreatorKppeMod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		printModEntries("block", ForgeRegistries.BLOCKS);
		printModEntries("item", ForgeRegistries.ITEMS);
		printModEntries("entity type", ForgeRegistries.ENTITIES);
		printModEntries("biome", ForgeRegistries.BIOMES);
		System.out.println("creative tab " + MCreatorKppeMod.tab.label + ", icon " + name(MCreatorKppeMod.tab.func_78016_d()));
	}

	private static String name(ItemStack stack) {
		return stack.count() + " " + ((ForgeRegistryEntry<?>) stack.item()).getRegistryName();
	}

	private static <V extends ForgeRegistryEntry<V>> void printModEntries(String kind, ForgeRegistry<V> registry) {
		for (V entry : registry.getValues())
			if (entry.getRegistryName().namespace().equals("leather_mod"))
				System.out.println(kind + " " + entry.getRegistryName());
	}
}
