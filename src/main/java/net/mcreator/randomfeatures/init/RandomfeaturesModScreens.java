/*
 * Tells the client which screen constructor to open for each of three menu types. The subscriber
 * is limited to the client side, so this registration runs only there.
 */
package net.mcreator.randomfeatures.init;

import net.mcreator.randomfeatures.client.gui.AttributemachineScreen;
import net.mcreator.randomfeatures.client.gui.DeleteStuffScreen;
import net.mcreator.randomfeatures.client.gui.SsjjjjjScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RandomfeaturesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RandomfeaturesModMenus.SSJJJJJ.get(), SsjjjjjScreen::new);
		event.register(RandomfeaturesModMenus.DELETE_STUFF.get(), DeleteStuffScreen::new);
		event.register(RandomfeaturesModMenus.ATTRIBUTEMACHINE.get(), AttributemachineScreen::new);
	}

	/**
	 * A screen that implements this can be told the new state of one named element, tagged by an
	 * int element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
