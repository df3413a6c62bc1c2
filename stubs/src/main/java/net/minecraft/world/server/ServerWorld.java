// Stand-in for Minecraft.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type, int height) {
		super(type, height);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
