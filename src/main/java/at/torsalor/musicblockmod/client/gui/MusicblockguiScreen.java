/*
 * Client screen for the music block menu; it paints only a solid background panel and leaves
 * labels and the rest of the drawing to the inherited container-screen code.
 */
package at.torsalor.musicblockmod.client.gui;

import at.torsalor.musicblockmod.world.inventory.MusicblockguiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MusicblockguiScreen extends AbstractContainerScreen<MusicblockguiMenu> {
	public MusicblockguiScreen(MusicblockguiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Covers the panel rectangle that starts at (leftPos, topPos) and spans imageWidth by
		// imageHeight with one ARGB colour; its FF alpha byte makes it opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
