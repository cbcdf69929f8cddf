// Stand-in for Forge's registry events: the game posts Register on the mod bus to have a registry filled.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.neoforged.bus.api.Event;

public class RegistryEvent {
    /**
     * Unlike Forge's Register<T>, this one is not generic.
     */
    public static class Register extends Event {
        private final ForgeRegistry<?> registry;

        public Register(ForgeRegistry<?> registry) {
            this.registry = registry;
        }

        public ForgeRegistry<?> getRegistry() {
            return registry;
        }
    }
}
