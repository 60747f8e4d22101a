// Stand-in for Fabric Loader: starts the entrypoints and runs the mixins' @Inject handlers.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Knot {
	public static void main(String[] args) throws Exception {
		Map<String, List<String>> entrypoints = (Map<String, List<String>>) new Gson().fromJson(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json")), Map.class).get("entrypoints");
		for (String name : entrypoints.get("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		if (args.length > 0 && args[0].equals("CLIENT")) {
			for (String name : entrypoints.get("client")) {
				((ClientModInitializer) create(name)).onInitializeClient();
			}
			new class_310().method_1514();
		} else {
			new MinecraftServer().method_3735();
		}
	}

	private static Object create(String name) throws Exception {
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}

	public static void inject(Object target, String method, String at) {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method handler : type.getDeclaredMethods()) {
				Inject inject = handler.getAnnotation(Inject.class);
				// Handlers match only by method name and first @At value and are invoked
				// reflectively here, unlike Mixin, which weaves them into the target's bytecode at
				// class load.
				if (inject != null && List.of(inject.method()).contains(method) && inject.at()[0].value().equals(at)) {
					try {
						handler.setAccessible(true);
						handler.invoke(target, new CallbackInfo(method, false));
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
