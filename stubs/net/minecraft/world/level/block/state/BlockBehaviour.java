// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.Identifier;

public class BlockBehaviour {
    public static class Properties {
        public static Properties ofFullCopy(final BlockBehaviour block) {
            // Copies nothing, unlike the game's ofFullCopy.
            return new Properties();
        }

        public Properties setId(final Identifier id) {
            return this;
        }
    }
}
