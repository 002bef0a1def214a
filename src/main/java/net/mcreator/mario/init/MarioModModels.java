/*
 * Supplies the client with the geometry for the mod's custom models. On the layer-definition event
 * it pairs each model class's LAYER_LOCATION key with that class's createBodyLayer factory, so
 * renderers can later bake the model by the same key. Registration order does not affect lookup,
 * since each entry is stored by its location.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.client.model.ModelBlue_Shell_model;
import net.mcreator.mario.client.model.ModelBob_Omb;
import net.mcreator.mario.client.model.ModelKoopa_Remodel;
import net.mcreator.mario.client.model.ModelKoopa_Remodel_2;
import net.mcreator.mario.client.model.ModelKoopa_test;
import net.mcreator.mario.client.model.ModelShy_Guy;
import net.mcreator.mario.client.model.ModelToad;
import net.mcreator.mario.client.model.ModelToad_melon_model;
import net.mcreator.mario.client.model.ModelWingy;
import net.mcreator.mario.client.model.Modelblue_shell_player_model;
import net.mcreator.mario.client.model.Modelblue_shell_player_model_crouching;
import net.mcreator.mario.client.model.Modelgoomba;
import net.mcreator.mario.client.model.Modelgoomba_melon;
import net.mcreator.mario.client.model.Modelking_goomba;
import net.mcreator.mario.client.model.Modelnine_platform;
import net.mcreator.mario.client.model.Modelplumber_hat1BlockBench;
import net.mcreator.mario.client.model.Modelracoon_player_model;
import net.mcreator.mario.client.model.Modelracoon_player_model_crouch;
import net.mcreator.mario.client.model.Modeltanooki_suit_model_ears;
import net.mcreator.mario.client.model.Modeltanooki_suit_model_tail;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * rendering event and model types are absent. bus = MOD is required because the layer-definition
 * event is posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarioModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed rather than its result, so createBodyLayer is invoked
		// when the game builds its layer definitions, not at this call.
		event.registerLayerDefinition(Modelplumber_hat1BlockBench.LAYER_LOCATION, Modelplumber_hat1BlockBench::createBodyLayer);
		event.registerLayerDefinition(Modeltanooki_suit_model_tail.LAYER_LOCATION, Modeltanooki_suit_model_tail::createBodyLayer);
		event.registerLayerDefinition(Modelracoon_player_model.LAYER_LOCATION, Modelracoon_player_model::createBodyLayer);
		event.registerLayerDefinition(ModelToad.LAYER_LOCATION, ModelToad::createBodyLayer);
		event.registerLayerDefinition(Modelnine_platform.LAYER_LOCATION, Modelnine_platform::createBodyLayer);
		event.registerLayerDefinition(ModelKoopa_Remodel_2.LAYER_LOCATION, ModelKoopa_Remodel_2::createBodyLayer);
		event.registerLayerDefinition(ModelBob_Omb.LAYER_LOCATION, ModelBob_Omb::createBodyLayer);
		event.registerLayerDefinition(ModelWingy.LAYER_LOCATION, ModelWingy::createBodyLayer);
		event.registerLayerDefinition(Modelblue_shell_player_model.LAYER_LOCATION, Modelblue_shell_player_model::createBodyLayer);
		event.registerLayerDefinition(Modelking_goomba.LAYER_LOCATION, Modelking_goomba::createBodyLayer);
		event.registerLayerDefinition(ModelKoopa_Remodel.LAYER_LOCATION, ModelKoopa_Remodel::createBodyLayer);
		event.registerLayerDefinition(ModelBlue_Shell_model.LAYER_LOCATION, ModelBlue_Shell_model::createBodyLayer);
		event.registerLayerDefinition(ModelKoopa_test.LAYER_LOCATION, ModelKoopa_test::createBodyLayer);
		event.registerLayerDefinition(Modelgoomba.LAYER_LOCATION, Modelgoomba::createBodyLayer);
		event.registerLayerDefinition(Modelracoon_player_model_crouch.LAYER_LOCATION, Modelracoon_player_model_crouch::createBodyLayer);
		event.registerLayerDefinition(ModelShy_Guy.LAYER_LOCATION, ModelShy_Guy::createBodyLayer);
		event.registerLayerDefinition(ModelToad_melon_model.LAYER_LOCATION, ModelToad_melon_model::createBodyLayer);
		event.registerLayerDefinition(Modelblue_shell_player_model_crouching.LAYER_LOCATION, Modelblue_shell_player_model_crouching::createBodyLayer);
		event.registerLayerDefinition(Modeltanooki_suit_model_ears.LAYER_LOCATION, Modeltanooki_suit_model_ears::createBodyLayer);
		// Adding a model means adding one matching pair here. The location and the factory must
		// come from the same class, or renderers would bake the wrong geometry under that key.
		event.registerLayerDefinition(Modelgoomba_melon.LAYER_LOCATION, Modelgoomba_melon::createBodyLayer);
	}
}
