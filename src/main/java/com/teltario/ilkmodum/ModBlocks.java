/*
 * Registers seven lantern blocks and a block item for each, all built from a full copy of the
 * vanilla lantern's properties, and lists them in the building blocks creative tab. The static
 * fields call register while the class initializes, so the first touch of the class, through
 * initialize, is what performs registration. The tab listener then reads those finished fields.
 */
package com.teltario.ilkmodum;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.references.BlockItemId;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class ModBlocks {
    public static final Block EMERALD_LANTERN = register(ModBlockItemIds.EMERALD_LANTERN, LanternBlock::new);
    public static final Block REDSTONE_LANTERN = register(ModBlockItemIds.REDSTONE_LANTERN, LanternBlock::new);
    public static final Block COAL_LANTERN = register(ModBlockItemIds.COAL_LANTERN, LanternBlock::new);
    public static final Block IRON_LANTERN = register(ModBlockItemIds.IRON_LANTERN, LanternBlock::new);
    public static final Block DIAMOND_LANTERN = register(ModBlockItemIds.DIAMOND_LANTERN, LanternBlock::new);
    public static final Block AMETHYST_LANTERN = register(ModBlockItemIds.AMETHYST_LANTERN, LanternBlock::new);
    public static final Block GOLD_LANTERN = register(ModBlockItemIds.GOLD_LANTERN, LanternBlock::new);

    private ModBlocks() {
    }

    /**
     * The block is registered first because its BlockItem wraps the returned instance. Both
     * property objects carry the same key they are registered under.
     */
    private static Block register(final BlockItemId id, final Function<BlockBehaviour.Properties, Block> blockFactory) {
        final Block block = Registry.register(
                BuiltInRegistries.BLOCK,
                id.block(),
                blockFactory.apply(BlockBehaviour.Properties.ofFullCopy(Blocks.LANTERN).setId(id.block()))
        );
        Registry.register(
                BuiltInRegistries.ITEM,
                id.item(),
                new BlockItem(block, new Item.Properties().useBlockDescriptionPrefix().setId(id.item()))
        );
        return block;
    }

    public static void initialize() {
        // Entries are passed in field order, so within this listener emerald comes first and gold
        // comes last.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(entries -> {
            entries.accept(EMERALD_LANTERN);
            entries.accept(REDSTONE_LANTERN);
            entries.accept(COAL_LANTERN);
            entries.accept(IRON_LANTERN);
            entries.accept(DIAMOND_LANTERN);
            entries.accept(AMETHYST_LANTERN);
            entries.accept(GOLD_LANTERN);
        });
    }
}
