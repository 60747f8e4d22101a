// Stand-in for Minecraft's jump control.
package net.minecraft;

public class class_1334 {
	public boolean active;

	public void method_6233() {
		active = true;
	}
}
