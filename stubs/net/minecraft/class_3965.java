// Stand-in for Minecraft's BlockHitResult: the block a ray hit.
package net.minecraft;

import java.util.List;

public record class_3965(List<Integer> pos) {
}
