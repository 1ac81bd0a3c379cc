/*
 * Registers the item form of the soundplayer block so that it can be held and placed; the item is
 * bound to the block and takes its name from it.
 */
package at.torsalor.musicblockmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MusicBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "music_block");

	/**
	 * MusicBlockModBlocks.SOUNDPLAYER.get() runs inside the factory, so it is only called once
	 * blocks exist; useBlockDescriptionPrefix gives the item the block's translation key instead
	 * of its own.
	 */
	public static final DeferredHolder<Item, Item> SOUNDPLAYER = REGISTRY.register("soundplayer",
			id -> new BlockItem(MusicBlockModBlocks.SOUNDPLAYER.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id)).useBlockDescriptionPrefix()));
}
