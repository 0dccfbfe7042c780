/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches the block,
 * item, creative tab and player-attachment deferred registers so their entries get registered.
 */
package net.valroza;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.valroza.init.ValroZaModBlocks;
import net.valroza.init.ValroZaModItems;
import net.valroza.init.ValroZaModTabs;
import net.valroza.network.ValroZaModVariables;

@Mod("more_ender_eyes_neoforge")
public class ValroZaMod {
	public ValroZaMod(IEventBus modEventBus) {
		ValroZaModBlocks.REGISTRY.register(modEventBus);
		ValroZaModItems.REGISTRY.register(modEventBus);
		ValroZaModTabs.REGISTRY.register(modEventBus);
		ValroZaModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
