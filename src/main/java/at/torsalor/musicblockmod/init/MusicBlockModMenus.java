/*
 * Registers the menu type for the music block GUI; the type's factory creates a MusicblockguiMenu
 * from a window id and the player's inventory.
 */
package at.torsalor.musicblockmod.init;

import at.torsalor.musicblockmod.world.inventory.MusicblockguiMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MusicBlockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "music_block");

	/**
	 * MusicblockguiMenu::new matches the (id, inventory) constructor; that constructor reads
	 * MUSICBLOCKGUI back, so menus can only be built after this entry is registered.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MusicblockguiMenu>> MUSICBLOCKGUI = REGISTRY.register("musicblockgui",
			() -> new MenuType<>(MusicblockguiMenu::new, FeatureFlags.VANILLA_SET));
}
