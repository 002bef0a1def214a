/*
 * Pairs each of the mod's menu types from MarioModMenus with the constructor of the client screen
 * that displays it, during client setup on the mod event bus. Only a menu type paired here gets a
 * screen when one of those menus is opened for a player.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.client.gui.Congratulations2Screen;
import net.mcreator.mario.client.gui.CongratulationsPCoinScreen;
import net.mcreator.mario.client.gui.CongratulationsScreen;
import net.mcreator.mario.client.gui.StarAlterGUIScreen;
import net.mcreator.mario.client.gui.World1CompletePopUpScreen;
import net.mcreator.mario.client.gui.World2CompletePopUpScreen;
import net.mcreator.mario.client.gui.World3CompletePopUpScreen;
import net.mcreator.mario.client.gui.World4CompletePopUpScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarioModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, since
		// the MenuScreens table is shared across all mods being set up.
		event.enqueueWork(() -> {
			// Each screen constructor reference must fit the factory shape that m_96206_ expects
			// for that menu type.
			MenuScreens.m_96206_(MarioModMenus.CONGRATULATIONS.get(), CongratulationsScreen::new);
			MenuScreens.m_96206_(MarioModMenus.CONGRATULATIONS_2.get(), Congratulations2Screen::new);
			MenuScreens.m_96206_(MarioModMenus.WORLD_1_COMPLETE_POP_UP.get(), World1CompletePopUpScreen::new);
			MenuScreens.m_96206_(MarioModMenus.CONGRATULATIONS_P_COIN.get(), CongratulationsPCoinScreen::new);
			MenuScreens.m_96206_(MarioModMenus.WORLD_2_COMPLETE_POP_UP.get(), World2CompletePopUpScreen::new);
			MenuScreens.m_96206_(MarioModMenus.WORLD_3_COMPLETE_POP_UP.get(), World3CompletePopUpScreen::new);
			MenuScreens.m_96206_(MarioModMenus.WORLD_4_COMPLETE_POP_UP.get(), World4CompletePopUpScreen::new);
			MenuScreens.m_96206_(MarioModMenus.STAR_ALTER_GUI.get(), StarAlterGUIScreen::new);
		});
	}
}
