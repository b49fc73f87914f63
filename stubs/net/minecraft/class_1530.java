// Stand-in for Minecraft's AbstractDecorationEntity: an entity hung on a block.
package net.minecraft;

import java.util.*;

public class class_1530 {
	public boolean invisible;
	public final List<class_5712> events = new ArrayList<>();

	protected class_1530(class_1299<? extends class_1530> type, class_1937 world) {
	}

	public void method_5648(boolean invisible) {
		this.invisible = invisible;
	}

	// Emits a game event, kept so that a caller can see what was emitted.
	public void method_32876(class_5712 event) {
		events.add(event);
	}
}
