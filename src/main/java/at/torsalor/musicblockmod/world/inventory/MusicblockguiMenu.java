/*
 * Container menu behind the music block screen; it adds no slots, so it carries only its window id
 * and registered type.
 */
package at.torsalor.musicblockmod.world.inventory;

import at.torsalor.musicblockmod.init.MusicBlockModMenus;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MusicblockguiMenu extends AbstractContainerMenu {
	/**
	 * The inventory argument is never used; it is only there to fit the MenuType factory
	 * signature.
	 */
	public MusicblockguiMenu(int id, Inventory inventory) {
		super(MusicBlockModMenus.MUSICBLOCKGUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
