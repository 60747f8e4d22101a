// Stand-in for Minecraft's iron golem, with IronGolemMixin woven in.
package net.minecraft;

import com.fennevo.mixin.IronGolemMixin;
import net.fabricmc.loader.Knot;

public class class_1439 extends IronGolemMixin {
	public class_1439(class_1299<? extends class_1439> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		Knot.inject(this, "method_5959", "TAIL");
	}
}
