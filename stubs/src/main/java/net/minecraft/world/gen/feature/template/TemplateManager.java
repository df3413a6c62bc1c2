// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/**
	 * Only checks the file exists; Minecraft parses it.
	 */
	public Template func_200220_a(ResourceLocation location) {
		String path = "data/" + location.namespace() + "/structures/" + location.path() + ".nbt";
		return TemplateManager.class.getClassLoader().getResource(path) == null ? null : new Template(location);
	}
}
