/*
 * Declares the mod's block registry in the music_block namespace, holding a single plain block,
 * soundplayer, with default properties and no custom behaviour.
 */
package at.torsalor.musicblockmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MusicBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "music_block");

	/**
	 * The factory receives the full id and derives the block's registry key from it; setId ties
	 * the properties to that key, which the Block constructor needs.
	 */
	public static final DeferredHolder<Block, Block> SOUNDPLAYER = REGISTRY.register("soundplayer",
			id -> new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
}
