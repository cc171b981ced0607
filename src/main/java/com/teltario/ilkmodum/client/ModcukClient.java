/*
 * Serves as the client entry point; its startup hook is empty, so nothing runs on the client side.
 */
package com.teltario.ilkmodum.client;

import net.fabricmc.api.ClientModInitializer;

public class ModcukClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
