/*
 * On the client only, links the music block menu type to the screen class that opens for it, and
 * declares a callback interface for pushing a named element's state into an open screen.
 */
package at.torsalor.musicblockmod.init;

import at.torsalor.musicblockmod.client.gui.MusicblockguiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// CLIENT-ONLY Screen registration
@EventBusSubscriber(value = Dist.CLIENT)
public class MusicBlockModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MusicBlockModMenus.MUSICBLOCKGUI.get(), MusicblockguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
