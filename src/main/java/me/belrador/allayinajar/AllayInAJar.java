/*
 * Mod entry point whose constructor hooks the creative tab registrations onto the mod event bus,
 * then registers the common config spec with its container.
 */
package me.belrador.allayinajar;

import me.belrador.allayinajar.item.ModCreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("allayinajar")
public class AllayInAJar {
    public AllayInAJar(IEventBus modEventBus, ModContainer modContainer) {
        ModCreativeModeTabs.register(modEventBus);
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
