// Stand-in for Minecraft's MinecraftServer: hands out a player's interaction manager.
package net.minecraft.server;

import net.minecraft.class_3222;
import net.minecraft.class_3225;

public class MinecraftServer {
	public class_3225 method_32816(class_3222 player) {
		return new class_3225();
	}
}
