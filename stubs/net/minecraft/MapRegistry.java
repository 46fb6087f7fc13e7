// Stand-in for the game (Minecraft 1.20.1): a plain replacement so the mod builds and runs here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** The registries here keep each entry under its identifier; not a class of the game. */
class MapRegistry<T> implements class_7922<T> {
    final Map<class_2960, T> entries = new HashMap<>();

    @Override
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }
}
