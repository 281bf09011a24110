/*
 * At client setup, binds each of the four jewelry menu types to the constructor of the screen that
 * draws it. When a menu of that type opens, the client uses this binding to build the matching
 * screen.
 */
package net.mcreator.chasesorecraft.init;

import net.mcreator.chasesorecraft.client.gui.JewelryCraftGuiScreen;
import net.mcreator.chasesorecraft.client.gui.JewelryTradeGuiGreatScreen;
import net.mcreator.chasesorecraft.client.gui.JewelryTradeGuiPoorScreen;
import net.mcreator.chasesorecraft.client.gui.JewelryTradeGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChasesorecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread instead of the parallel setup thread.
		// get() is valid here because the menu registry is filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChasesorecraftModMenus.JEWELRY_CRAFT_GUI.get(), JewelryCraftGuiScreen::new);
			MenuScreens.m_96206_(ChasesorecraftModMenus.JEWELRY_TRADE_GUI.get(), JewelryTradeGuiScreen::new);
			MenuScreens.m_96206_(ChasesorecraftModMenus.JEWELRY_TRADE_GUI_POOR.get(), JewelryTradeGuiPoorScreen::new);
			MenuScreens.m_96206_(ChasesorecraftModMenus.JEWELRY_TRADE_GUI_GREAT.get(), JewelryTradeGuiGreatScreen::new);
		});
	}
}
