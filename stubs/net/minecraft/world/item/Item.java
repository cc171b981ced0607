// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public class Item {
    public Item(final Properties properties) {
    }

    public static class Properties {
        public Properties useBlockDescriptionPrefix() {
            return this;
        }

        /**
         * Discards the id the game keeps.
         */
        public Properties setId(final Identifier id) {
            return this;
        }
    }
}
