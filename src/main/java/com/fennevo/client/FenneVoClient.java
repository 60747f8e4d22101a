/*
 * Client entry point whose onInitializeClient is empty, so no client-side setup runs.
 */
package com.fennevo.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FenneVoClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
