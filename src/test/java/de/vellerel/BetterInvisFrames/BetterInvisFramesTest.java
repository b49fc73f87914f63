/*
 * Runs raycastAndInteract against a stub world and frame, and checks two things: only the nearest
 * block the ray reaches is used, with one game event on the frame, and nothing happens when no
 * block lies within reach.
 */
package de.vellerel.BetterInvisFrames;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class BetterInvisFramesTest {

	private final class_3218 world = new class_3218();
	private final class_1533 frame = new class_1533(new class_1299<>(), world);

	// The player looks along +z from z = 0.3; reach 4.5 ends the ray at z = 4.8.
	private void click() {
		class_3222 player = new class_3222(world);
		player.eyes = new class_243(0.5, 64.5, 0.3);
		player.look = new class_243(0, 0, 1);
		BetterInvisFrames.raycastAndInteract(player, frame, class_1268.field_5808);
	}

	@Test
	public void forwardsToNearerBlockWithinReach() {
		world.blocks.add(List.of(0, 64, 3));
		// The ray keeps x in cell 0 and y in cell 64, and it reaches cell z = 2 before z = 3, so
		// only the nearer block should be used.
		world.blocks.add(List.of(0, 64, 2));
		click();
		assertEquals(List.of(new class_3965(List.of(0, 64, 2))), world.used);
		assertEquals(List.of(class_5712.field_28733), frame.events);
	}

	@Test
	public void doesNothingWithNoBlockWithinReach() {
		// The ray ends at z = 4.8, which is still in cell 4, so it never reaches this block.
		world.blocks.add(List.of(0, 64, 5));
		click();
		assertEquals(List.of(), world.used);
		assertEquals(List.of(), frame.events);
	}
}
