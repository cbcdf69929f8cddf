// Stand-in for one of the game's registries: names ("modid:path") to values, kept in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    /**
     * String keys here; Forge keys registries by ResourceLocation.
     */
    private final Map<String, V> values = new LinkedHashMap<>();

    public void register(String name, V value) {
        values.put(name, value);
    }

    /** Gives null for a name that nothing registered. */
    public V getValue(String name) {
        return values.get(name);
    }

    public Collection<String> getKeys() {
        return values.keySet();
    }
}
