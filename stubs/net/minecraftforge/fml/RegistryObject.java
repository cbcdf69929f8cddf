// Stand-in for Forge's registry object: gives what its registry holds under its name, once that is registered.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> {
    private final String name;
    private final ForgeRegistry<T> registry;

    public RegistryObject(String name, ForgeRegistry<T> registry) {
        this.name = name;
        this.registry = registry;
    }

    /** Throws before the registry event has registered the value. */
    public T get() {
        T value = registry.getValue(name);
        if (value == null) {
            // Forge throws NullPointerException here; this stub throws IllegalStateException
            // instead.
            throw new IllegalStateException("Not registered yet: " + name);
        }
        return value;
    }
}
