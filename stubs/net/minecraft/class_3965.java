// Stand-in for Minecraft's BlockHitResult: the block a ray hit, or no block for a miss.
package net.minecraft;

import java.util.List;

public record class_3965(List<Integer> pos) implements class_239 {
	public class_240 method_17783() {
		return pos == null ? class_240.field_1333 : class_240.field_1332;
	}
}
