// Stand-in for NeoForge 21.4's RegisterEvent: posted on the mod bus when the registries take their entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Carries no registry key, unlike NeoForge's.
 */
public class RegisterEvent extends Event {
}
