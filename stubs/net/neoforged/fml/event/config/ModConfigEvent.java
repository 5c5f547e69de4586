// Stand-in for NeoForge's config event.
package net.neoforged.fml.event.config;

import net.neoforged.bus.api.Event;

/**
 * Concrete here; NeoForge's is abstract and posted as Loading or Reloading.
 */
public class ModConfigEvent extends Event {
}
