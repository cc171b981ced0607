// Stand-in for Minecraft's CreativeModeTabs, naming tabs by Identifier.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public final class CreativeModeTabs {
    public static final Identifier BUILDING_BLOCKS = Identifier.fromNamespaceAndPath("minecraft", "building_blocks");
}
