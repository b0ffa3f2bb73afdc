/*
 * Client-only mod bus subscriber that pairs each menu type from GenziemodModMenus with the screen
 * constructor the client builds when the server opens that menu.
 */
package net.mcreator.genziemod.init;

import net.mcreator.genziemod.client.gui.PaletkaGiu1Screen;
import net.mcreator.genziemod.client.gui.PodpisyGUIScreen;
import net.mcreator.genziemod.client.gui.Zesz1Screen;
import net.mcreator.genziemod.client.gui.Zesz2Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class GenziemodModScreens {
	/**
	 * Calling get() relies on the menu registry already being filled. A menu type left out here
	 * would open on the server with no screen for the client to show.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GenziemodModMenus.ZESZ_1.get(), Zesz1Screen::new);
		event.register(GenziemodModMenus.ZESZ_2.get(), Zesz2Screen::new);
		event.register(GenziemodModMenus.PALETKA_GIU_1.get(), PaletkaGiu1Screen::new);
		event.register(GenziemodModMenus.PODPISY_GUI.get(), PodpisyGUIScreen::new);
	}
}
