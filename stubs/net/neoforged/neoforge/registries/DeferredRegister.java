// Stand-in for NeoForge's deferred register; the mod adds no entries yet.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
        return new DeferredRegister<>();
    }

    /**
     * Does nothing here; NeoForge's adds listeners to the bus.
     */
    public void register(IEventBus bus) {
    }
}
