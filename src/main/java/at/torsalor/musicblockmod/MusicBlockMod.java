/*
 * Mod entry point: the loader builds it with the mod's event bus, and it attaches each deferred
 * registry to that bus so their entries are created during the registration phase.
 */
package at.torsalor.musicblockmod;

import at.torsalor.musicblockmod.init.MusicBlockModBlocks;
import at.torsalor.musicblockmod.init.MusicBlockModItems;
import at.torsalor.musicblockmod.init.MusicBlockModMenus;
import at.torsalor.musicblockmod.init.MusicBlockModSounds;
import at.torsalor.musicblockmod.init.MusicBlockModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("music_block")
public class MusicBlockMod {
	/**
	 * Registering a DeferredRegister only hooks it onto the bus; the entries are created later,
	 * when the bus fires registry events, so holders cannot be read with get() here.
	 */
	public MusicBlockMod(IEventBus modEventBus) {
		MusicBlockModSounds.REGISTRY.register(modEventBus);
		MusicBlockModBlocks.REGISTRY.register(modEventBus);
		MusicBlockModItems.REGISTRY.register(modEventBus);
		MusicBlockModTabs.REGISTRY.register(modEventBus);
		MusicBlockModMenus.REGISTRY.register(modEventBus);
	}
}
