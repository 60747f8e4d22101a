// Stand-in for Minecraft's 3D vector.
package net.minecraft;

public class class_243 {
	public final double field_1352, field_1351, field_1350;

	public class_243(double x, double y, double z) {
		field_1352 = x;
		field_1351 = y;
		field_1350 = z;
	}

	public class_243 method_1029() {
		double length = Math.sqrt(method_1026(this));
		// Zero length yields NaN here; Minecraft returns zero.
		return new class_243(field_1352 / length, field_1351 / length, field_1350 / length);
	}

	public double method_1026(class_243 other) {
		return field_1352 * other.field_1352 + field_1351 * other.field_1351 + field_1350 * other.field_1350;
	}
}
