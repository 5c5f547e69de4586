// Stand-in for NeoForge's mod container; main does the game's part.
package net.neoforged.fml;

import me.belrador.allayinajar.AllayInAJar;
import me.belrador.allayinajar.Config;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    private final IEventBus modBus;

    public ModContainer(IEventBus modBus) {
        this.modBus = modBus;
    }

    /**
     * Ignores both arguments and posts a config event at once, whereas NeoForge records the config
     * for loading later.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        modBus.post(new ModConfigEvent());
    }

    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        modBus.register(Config.class);
        new AllayInAJar(modBus, new ModContainer(modBus));
        System.out.println("pillager " + Config.pillagerChance + ", vindicator " + Config.vindicatorChance
                + ", evoker " + Config.evokerChance + ", illusioner " + Config.illusionerChance);
    }
}
