/*
 * Client entry point that runs no setup code.
 */
package org.lanbemex.thorhammer.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ThorhammerClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
