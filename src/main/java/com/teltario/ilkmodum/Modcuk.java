/*
 * Serves as the mod's main entry point: at startup it triggers block and item registration through
 * ModBlocks and logs a message. Its id helper builds every key in the "modcuk" namespace.
 */
package com.teltario.ilkmodum;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Modcuk implements ModInitializer {
    public static final String MOD_ID = "modcuk";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Touching ModBlocks here forces its static registrations to run before the log line.
        ModBlocks.initialize();
        LOGGER.info("Prizma Fenerler yuklendi!");
    }

    public static Identifier id(final String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
