// Stand-in for Minecraft's LanternBlock.
package net.minecraft.world.level.block;

public class LanternBlock extends Block {
    public LanternBlock(final Properties properties) {
        super(properties);
    }
}
