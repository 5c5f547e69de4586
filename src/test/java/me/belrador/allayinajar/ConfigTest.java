/*
 * Starts the mod through the stubbed game launcher with chances given as system properties, then
 * checks the loaded config values.
 */
package me.belrador.allayinajar;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void startingTheModLoadsItsConfig() {
        System.setProperty("pillagerChance", "0.5");
        // This value is expected back as 1.0 below, clamped to the upper bound.
        System.setProperty("evokerChance", "3");
        System.setProperty("illusionerChance", "0.2");
        ModContainer.main(new String[0]);
        assertEquals(0.5, Config.pillagerChance, 0);
        assertEquals(0.1, Config.vindicatorChance, 0);
        assertEquals(1.0, Config.evokerChance, 0);
        assertEquals(0.2, Config.illusionerChance, 0);
    }
}
