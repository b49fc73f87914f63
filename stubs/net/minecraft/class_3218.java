// Stand-in for Minecraft's ServerWorld: its blocks and their uses.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public final Set<List<Integer>> blocks = new HashSet<>();
	public final List<class_3965> used = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();

	public MinecraftServer method_8503() {
		return server;
	}

	// Returns the first block along the ray from its start to its end, or a miss when none lies on it.
	public class_3965 method_17742(class_3959 ray) {
		class_243 a = ray.start(), b = ray.end();
		for (double t = 0; t <= 1; t += 0.001) {
			List<Integer> pos = List.of(cell(a.field_1352, b.field_1352, t), cell(a.field_1351, b.field_1351, t), cell(a.field_1350, b.field_1350, t));
			if (blocks.contains(pos)) return new class_3965(pos);
		}
		return new class_3965(null);
	}

	private static int cell(double from, double to, double t) {
		return (int) Math.floor(from + t * (to - from));
	}
}
