package de.vellerel.BetterInvisFrames;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1533;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5712;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BetterInvisFrames implements ModInitializer {

	public static final String MOD_ID = "betterinvisframes";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

	}

	// Forwards the interaction to the block the player is looking at, as if the frame were not there
	public static void raycastAndInteract(class_3222 player, class_1533 frame, class_1268 hand) {
		class_3218 world = player.method_51469();

		class_243 start = player.method_33571();
		class_243 direction = player.method_5828(1.0f);
		double reach = player.method_55754();
		// The end point lies reach blocks along the look vector. For example, start (0,64,0),
		// direction (0,0,1) and reach 4.5 give end (0,64,4.5).
		class_243 end = start.method_1031(direction.field_1352 * reach, direction.field_1351 * reach, direction.field_1350 * reach);

		class_3959 context = new class_3959(start, end, class_3959.class_3960.field_17559, class_3959.class_242.field_1348, player);
		class_3965 hit = world.method_17742(context);

		if (hit.method_17783() != class_239.class_240.field_1333) {
			MinecraftServer server = world.method_8503();

			server.method_32816(player).method_14262(
					player,
					world,
					player.method_5998(hand),
					hand,
					hit
			);

			// This event is emitted only when the ray hits a block, after the forwarded interaction
			// has run.
			frame.method_32876(class_5712.field_28733);
		}
	}

}
