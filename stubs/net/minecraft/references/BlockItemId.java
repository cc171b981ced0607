// Stand-in for Minecraft's BlockItemId, keeping Identifiers where the game has resource keys.
package net.minecraft.references;

import net.minecraft.resources.Identifier;

public record BlockItemId(Identifier block, Identifier item) {
    public static BlockItemId create(final Identifier block, final Identifier item) {
        return new BlockItemId(block, item);
    }
}
