// Stand-in for Minecraft's mob.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	private final class_1334 jumpControl = new class_1334();
	public class_1309 target;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		// Unconditional here, unlike Minecraft, which skips client worlds.
		method_5959();
	}

	protected void method_5959() {
	}

	public class_1309 method_5968() {
		return target;
	}

	public class_1334 method_5993() {
		return jumpControl;
	}
}
