// Stand-in for Minecraft's AbstractDecorationEntity: an entity hung on a block.
package net.minecraft;

import java.util.*;

public class class_1530 {
	public final List<class_5712> events = new ArrayList<>();

	protected class_1530(class_1299<? extends class_1530> type, class_1937 world) {
	}

	public void method_5648(boolean invisible) {
	}

	public void method_32876(class_5712 event) {
		events.add(event);
	}
}
