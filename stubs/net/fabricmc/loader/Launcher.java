// Stand-in for Fabric Loader on a client: runs the entrypoints in fabric.mod.json, then prints the
// item ids of the Building Blocks tab, one a line.
package net.fabricmc.loader;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;

public final class Launcher {
    public static void main(final String[] args) throws Exception {
        final String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) create(json, "main")).onInitialize();
        ((ClientModInitializer) create(json, "client")).onInitializeClient();
        final List<Block> tab = new ArrayList<>();
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).invoke(tab::add);
        for (final Block block : tab) {
            BuiltInRegistries.ITEM.forEach((id, item) -> {
                if (item instanceof BlockItem blockItem && blockItem.getBlock() == block) {
                    System.out.println(id);
                }
            });
        }
    }

    private static Object create(final String json, final String entrypoint) throws Exception {
        // Takes only the first class listed under the entrypoint, found by string search, whereas
        // Fabric Loader parses the JSON and runs every listed entrypoint.
        final int start = json.indexOf('"', json.indexOf('[', json.indexOf('"' + entrypoint + '"', json.indexOf("\"entrypoints\"")))) + 1;
        return Class.forName(json.substring(start, json.indexOf('"', start))).getConstructor().newInstance();
    }
}
