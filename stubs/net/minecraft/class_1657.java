// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public boolean sneaking;
	public class_243 eyes, look;
	public class_1799 held = new class_1799();

	public boolean method_5715() {
		return sneaking;
	}

	public class_243 method_33571() {
		return eyes;
	}

	public class_243 method_5828(float tickDelta) {
		return look;
	}

	/**
	 * This is a fixed value here, whereas Minecraft reads the player's reach attribute.
	 */
	public double method_55754() {
		return 4.5;
	}

	public class_1799 method_5998(class_1268 hand) {
		return held;
	}
}
