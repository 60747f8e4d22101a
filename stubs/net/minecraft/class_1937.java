// Stand-in for Minecraft's world, holding only its clock.
package net.minecraft;

public class class_1937 {
	public long time;

	public long method_75260() {
		return time;
	}
}
