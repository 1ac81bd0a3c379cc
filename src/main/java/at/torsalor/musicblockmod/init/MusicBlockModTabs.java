/*
 * Registers one creative inventory tab that shows the sound player block's item, using a deferred
 * register in the music_block namespace.
 */
package at.torsalor.musicblockmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MusicBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "music_block");

	/**
	 * The icon and contents are suppliers, so the block holder is read only when the tab is built
	 * or displayed, after block registration has run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOUNDPLAYERMOD = REGISTRY.register("soundplayermod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.music_block.soundplayermod"))
					.icon(() -> new ItemStack(MusicBlockModBlocks.SOUNDPLAYER.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MusicBlockModBlocks.SOUNDPLAYER.get().asItem());
					}).build());
}
