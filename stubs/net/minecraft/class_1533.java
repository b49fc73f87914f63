// Stand-in for Minecraft's ItemFrameEntity: a frame holding a stack.
package net.minecraft;

public class class_1533 extends class_1530 {
	public class_1799 stack = new class_1799();
	// Whether the frame is fixed; the mod's mixin reads and writes it.
	private boolean field_22476;

	public class_1533(class_1299<? extends class_1533> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_6940() {
		return stack;
	}
}
