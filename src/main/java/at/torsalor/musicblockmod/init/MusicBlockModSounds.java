/*
 * Registers the mod's one sound event lazily through a deferred register in the music_block
 * namespace.
 */
package at.torsalor.musicblockmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MusicBlockModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "music_block");

	/**
	 * A variable range event can be heard farther away when it is played at a volume above one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SECRET_SOUND = REGISTRY.register("secret_sound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("music_block", "secret_sound")));
}
