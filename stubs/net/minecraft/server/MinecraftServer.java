// Stand-in for Minecraft's server, with ExampleMixin woven in.
package net.minecraft.server;

import com.fennevo.mixin.ExampleMixin;
import net.fabricmc.loader.Knot;

public class MinecraftServer extends ExampleMixin {
	public void method_3735() {
		Knot.inject(this, "method_3735", "HEAD");
	}
}
