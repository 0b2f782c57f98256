/*
 * Links the HAMYONJONNINGEKRANI menu type to its screen on the client, and declares a callback for
 * passing a named element's state, tagged by an int type code, to a menu.
 */
package net.mcreator.palovjon.init;

import net.mcreator.palovjon.client.gui.HamyonjonningekraniScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PalovjonModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PalovjonModMenus.HAMYONJONNINGEKRANI.get(), HamyonjonningekraniScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
