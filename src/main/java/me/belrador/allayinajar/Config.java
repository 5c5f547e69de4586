/*
 * Declares four illager drop chances in a NeoForge config spec and copies them into public static
 * doubles on each mod config event; those fields read 0.0 until the first event.
 */
package me.belrador.allayinajar;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@EventBusSubscriber(modid = "allayinajar", bus = EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * defineInRange keeps each chance within 0.0 to 1.0; the 0.05 default means one chance in
     * twenty.
     */
    private static final ModConfigSpec.DoubleValue PILLAGER_CHANCE = BUILDER
        .comment("Chance (0.0 to 1.0) for a Pillager to drop the jar")
        .defineInRange("pillagerChance", 0.05D, 0.0D, 1.0D);

    private static final ModConfigSpec.DoubleValue VINDICATOR_CHANCE = BUILDER
        .comment("Chance (0.0 to 1.0) for a Vindicator to drop the jar")
        .defineInRange("vindicatorChance", 0.1D, 0.0D, 1.0D);

    private static final ModConfigSpec.DoubleValue EVOKER_CHANCE = BUILDER
        .comment("Chance (0.0 to 1.0) for an Evoker to drop the jar")
        .defineInRange("evokerChance", 0.25D, 0.0D, 1.0D);

    private static final ModConfigSpec.DoubleValue ILLUSIONER_CHANCE = BUILDER
        .comment("Chance (0.0 to 1.0) for an Illusioner to drop the jar")
        .defineInRange("illusionerChance", 0.1D, 0.0D, 1.0D);

    /**
     * Must follow every define call: static initializers run in textual order, so a value defined
     * after build would be missing from the spec.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

    public static double pillagerChance;
    public static double vindicatorChance;
    public static double evokerChance;
    public static double illusionerChance;

    /**
     * Subscribed to the base event type, so it runs on loading and on reloading and the cached
     * fields follow edits to the file.
     */
    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        pillagerChance = PILLAGER_CHANCE.get();
        vindicatorChance = VINDICATOR_CHANCE.get();
        evokerChance = EVOKER_CHANCE.get();
        illusionerChance = ILLUSIONER_CHANCE.get();
    }
}
