// Stand-in for Minecraft's AI goal.
package net.minecraft;

public abstract class class_1352 {
	public abstract boolean method_6264();

	public abstract void method_6269();

	public abstract boolean method_6266();
}
