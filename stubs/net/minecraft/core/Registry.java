// Stand-in for Minecraft's Registry: entries kept by id in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
    public static <T> T register(final Registry<? super T> registry, final Identifier id, final T value) {
        // A duplicate id overwrites here; Minecraft throws.
        registry.put(id, value);
        return value;
    }
}
