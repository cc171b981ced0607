/*
 * Holds seven shared keys, one per lantern, each naming both a block and its item in the mod's
 * namespace so that ModBlocks can register the two halves as a pair.
 */
package com.teltario.ilkmodum;

import net.minecraft.references.BlockItemId;
import net.minecraft.resources.Identifier;

public final class ModBlockItemIds {
    public static final BlockItemId EMERALD_LANTERN = create("emerald_lantern");
    public static final BlockItemId REDSTONE_LANTERN = create("redstone_lantern");
    public static final BlockItemId COAL_LANTERN = create("coal_lantern");
    public static final BlockItemId IRON_LANTERN = create("iron_lantern");
    public static final BlockItemId DIAMOND_LANTERN = create("diamond_lantern");
    public static final BlockItemId AMETHYST_LANTERN = create("amethyst_lantern");
    public static final BlockItemId GOLD_LANTERN = create("gold_lantern");

    private ModBlockItemIds() {
    }

    /**
     * The one Identifier serves as both the block key and the item key, so for example
     * "iron_lantern" gives the block and the item the same namespaced path.
     */
    private static BlockItemId create(final String path) {
        final Identifier id = Modcuk.id(path);
        return BlockItemId.create(id, id);
    }
}
