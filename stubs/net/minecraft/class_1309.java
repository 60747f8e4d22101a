// Stand-in for Minecraft's living entity.
package net.minecraft;

public class class_1309 {
	private final class_1937 world;
	public class_243 pos = new class_243(0, 0, 0);
	public float pitch, yaw;
	public boolean alive = true;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_73183() {
		return world;
	}

	public class_243 method_73189() {
		return pos;
	}

	public boolean method_5805() {
		return alive;
	}

	public float method_36455() {
		return pitch;
	}

	/**
	 * Ignores tickDelta; Minecraft interpolates from last tick's rotation.
	 */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		return new class_243(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}
}
