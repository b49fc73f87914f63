// Stand-in for Minecraft's HitResult.
package net.minecraft;

public interface class_239 {
	enum class_240 { field_1333, field_1332 }

	class_240 method_17783();
}
