/*
 * Declares the mod's menu types through a Forge deferred register under the "chasesorecraft"
 * namespace. Each entry wraps a menu class constructor with IForgeMenuType.create, which gives a
 * menu type whose client-side factory also receives the extra buffer data sent when the server
 * opens the menu. Other code calls get() on these handles to open menus or bind screens, which is
 * only valid after the menu registry event has fired.
 */
package net.mcreator.chasesorecraft.init;

import net.mcreator.chasesorecraft.world.inventory.JewelryCraftGuiMenu;
import net.mcreator.chasesorecraft.world.inventory.JewelryTradeGuiGreatMenu;
import net.mcreator.chasesorecraft.world.inventory.JewelryTradeGuiMenu;
import net.mcreator.chasesorecraft.world.inventory.JewelryTradeGuiPoorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChasesorecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chasesorecraft");
	/**
	 * The supplier runs at registration time, not at class load, and the id becomes
	 * chasesorecraft:jewelry_craft_gui.
	 */
	public static final RegistryObject<MenuType<JewelryCraftGuiMenu>> JEWELRY_CRAFT_GUI = REGISTRY.register("jewelry_craft_gui", () -> IForgeMenuType.create(JewelryCraftGuiMenu::new));
	public static final RegistryObject<MenuType<JewelryTradeGuiMenu>> JEWELRY_TRADE_GUI = REGISTRY.register("jewelry_trade_gui", () -> IForgeMenuType.create(JewelryTradeGuiMenu::new));
	public static final RegistryObject<MenuType<JewelryTradeGuiPoorMenu>> JEWELRY_TRADE_GUI_POOR = REGISTRY.register("jewelry_trade_gui_poor", () -> IForgeMenuType.create(JewelryTradeGuiPoorMenu::new));
	public static final RegistryObject<MenuType<JewelryTradeGuiGreatMenu>> JEWELRY_TRADE_GUI_GREAT = REGISTRY.register("jewelry_trade_gui_great", () -> IForgeMenuType.create(JewelryTradeGuiGreatMenu::new));
}
