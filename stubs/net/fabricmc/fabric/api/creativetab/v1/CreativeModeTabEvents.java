// Stand-in for Fabric API's CreativeModeTabEvents: each tab's listeners kept in order.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public final class CreativeModeTabEvents {
    private static final Map<Identifier, Event> EVENTS = new HashMap<>();

    public static Event modifyOutputEvent(final Identifier tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public static class Event {
        private final List<Consumer<Consumer<Block>>> listeners = new ArrayList<>();

        /**
         * Has no phase overload, unlike Fabric API's Event, so listeners simply run in
         * registration order.
         */
        public void register(final Consumer<Consumer<Block>> listener) {
            listeners.add(listener);
        }

        public void invoke(final Consumer<Block> output) {
            listeners.forEach(listener -> listener.accept(output));
        }
    }
}
