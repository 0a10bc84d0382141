/*
 * Binds the two menu types from AFewPickaxesModMenus to their client screen classes during the
 * client's menu-screen registration event, so opening either menu shows the matching screen.
 */
package net.mcreator.afewpickaxes.init;

import net.mcreator.afewpickaxes.client.gui.CrusherGUIScreen;
import net.mcreator.afewpickaxes.client.gui.OxidizerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AFewPickaxesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AFewPickaxesModMenus.OXIDIZER_GUI.get(), OxidizerGUIScreen::new);
		event.register(AFewPickaxesModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
	}

	/**
	 * Callback shape for pushing a named element's state into an open screen; the int kind and
	 * Object state are not interpreted here.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
