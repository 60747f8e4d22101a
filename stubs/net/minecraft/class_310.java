// Stand-in for Minecraft's client, with ExampleClientMixin woven in.
package net.minecraft;

import com.fennevo.client.mixin.ExampleClientMixin;
import net.fabricmc.loader.Knot;

public class class_310 extends ExampleClientMixin {
	public void method_1514() {
		Knot.inject(this, "method_1514", "HEAD");
	}
}
