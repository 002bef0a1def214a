/*
 * Declares the menu type deferred register for the "mario" namespace and its eight menu types,
 * each created on registration by a supplier that wraps a menu constructor. Other code uses the
 * RegistryObject fields to open or look up these menus once the register has run on the mod event
 * bus.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.world.inventory.Congratulations2Menu;
import net.mcreator.mario.world.inventory.CongratulationsMenu;
import net.mcreator.mario.world.inventory.CongratulationsPCoinMenu;
import net.mcreator.mario.world.inventory.StarAlterGUIMenu;
import net.mcreator.mario.world.inventory.World1CompletePopUpMenu;
import net.mcreator.mario.world.inventory.World2CompletePopUpMenu;
import net.mcreator.mario.world.inventory.World3CompletePopUpMenu;
import net.mcreator.mario.world.inventory.World4CompletePopUpMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioModMenus {
	/**
	 * Each name below becomes the id mario:<name>, and the client and server must agree on these
	 * ids.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mario");
	/**
	 * IForgeMenuType.create makes a type whose client-side factory also receives the extra buffer
	 * the server writes when it opens the menu, so each constructor must take that buffer as its
	 * third argument.
	 */
	public static final RegistryObject<MenuType<CongratulationsMenu>> CONGRATULATIONS = REGISTRY.register("congratulations", () -> IForgeMenuType.create(CongratulationsMenu::new));
	public static final RegistryObject<MenuType<Congratulations2Menu>> CONGRATULATIONS_2 = REGISTRY.register("congratulations_2", () -> IForgeMenuType.create(Congratulations2Menu::new));
	public static final RegistryObject<MenuType<World1CompletePopUpMenu>> WORLD_1_COMPLETE_POP_UP = REGISTRY.register("world_1_complete_pop_up", () -> IForgeMenuType.create(World1CompletePopUpMenu::new));
	public static final RegistryObject<MenuType<CongratulationsPCoinMenu>> CONGRATULATIONS_P_COIN = REGISTRY.register("congratulations_p_coin", () -> IForgeMenuType.create(CongratulationsPCoinMenu::new));
	public static final RegistryObject<MenuType<World2CompletePopUpMenu>> WORLD_2_COMPLETE_POP_UP = REGISTRY.register("world_2_complete_pop_up", () -> IForgeMenuType.create(World2CompletePopUpMenu::new));
	public static final RegistryObject<MenuType<World3CompletePopUpMenu>> WORLD_3_COMPLETE_POP_UP = REGISTRY.register("world_3_complete_pop_up", () -> IForgeMenuType.create(World3CompletePopUpMenu::new));
	public static final RegistryObject<MenuType<World4CompletePopUpMenu>> WORLD_4_COMPLETE_POP_UP = REGISTRY.register("world_4_complete_pop_up", () -> IForgeMenuType.create(World4CompletePopUpMenu::new));
	public static final RegistryObject<MenuType<StarAlterGUIMenu>> STAR_ALTER_GUI = REGISTRY.register("star_alter_gui", () -> IForgeMenuType.create(StarAlterGUIMenu::new));
}
