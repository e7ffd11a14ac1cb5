// Stand-in for Forge 1.12.2, so that the mod can be built and run here; in the game Forge itself holds this class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends RegistryEntry<V>> {

    /** What is registered, keyed by registry name, in the order it came. */
    public final Map<String, V> entries = new LinkedHashMap<>();

    public void register(V entry) {
        if (entry.getRegistryName() == null) {
            throw new IllegalArgumentException("An entry has no registry name: " + entry);
        }
        String name = entry.getRegistryName().toString();
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("The registry name " + name + " is already registered");
        }
        entries.put(name, entry);
    }
}
