// Stand-in for Minecraft's ServerPlayerInteractionManager: a player's use of blocks.
package net.minecraft;

public class class_3225 {
	public class_1269 method_14262(class_3222 player, class_3218 world, class_1799 stack, class_1268 hand, class_3965 hit) {
		world.used.add(hit);
		return class_1269.field_5812;
	}
}
