/*
 * Runs the client side against a server player: entity renderers, particle sprites, and a screen
 * for each registered menu. It also covers the star altar block opening its own menu and screen, a
 * goomba spawn egg, and sounds.json matching the sound registry. The constructor runs before each
 * test, so client.join(player) is applied to every test's fresh player.
 */
package net.mcreator.mario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import net.mcreator.mario.client.gui.StarAlterGUIScreen;
import net.mcreator.mario.entity.GoombaEntity;
import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.init.MarioModEntities;
import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.init.MarioModMenus;
import net.mcreator.mario.init.MarioModParticleTypes;
import net.mcreator.mario.init.MarioModSounds;
import net.mcreator.mario.world.inventory.StarAlterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	private final ServerLevel level = Host.overworld();
	private final ServerPlayer player = Host.player(level, 0.5, 65, 0.5);
	private final Minecraft client = Minecraft.m_91087_();

	ClientTest() {
		client.join(player);
	}

	@Test
	void everyEntityTypeGetsARendererThatBakesItsModel() {
		// The expected 14 entries cover six projectile types; if all six are present, the other
		// eight must be mob renderers.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		assertEquals(14, renderers.size());
		// The keys are RegistryObjects, so lookup below compares each resolved type by identity
		// instead of using get on this map.
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> projectiles = Map.of(MarioModEntities.HAMMER_PROJECTILE, MarioModItems.HAMMER, MarioModEntities.FIRE_BALL_PROJECTILE,
				MarioModItems.FIRE_BALL, MarioModEntities.ICEBALL_PROJECTILE, MarioModItems.ICEBALL, MarioModEntities.TURNIP_P_PROJECTILE, MarioModItems.TURNIP_P,
				MarioModEntities.GOLD_BALL_PROJECTILE, MarioModItems.GOLD_BALL, MarioModEntities.PME_PROJECTILE, MarioModItems.PME);
		renderers.forEach((type, renderer) -> {
			RegistryObject<Item> item = projectiles.entrySet().stream().filter(e -> e.getKey().get() == type).map(Map.Entry::getValue).findFirst().orElse(null);
			// A null item means the type is not one of the six projectiles, so its renderer must
			// be a MobRenderer whose m_7200_ is non-null. For a projectile, the cast throws if the
			// renderer is not a ThrownItemRenderer, and the rendered stack must hold the paired
			// item from a freshly created entity.
			if (item == null)
				assertNotNull(assertInstanceOf(MobRenderer.class, renderer).m_7200_(), type::toString);
			else
				assertSame(item.get(), render((ThrownItemRenderer<?>) renderer, type.m_20615_(level)).m_41720_());
		});
	}

	/**
	 * The raw type lets an arbitrary Entity be passed to a renderer whose parameter is a wildcard,
	 * which the typed form would reject at compile time.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static ItemStack render(ThrownItemRenderer renderer, Entity entity) {
		return renderer.render(entity);
	}

	@Test
	void everyParticleTypeGivesAParticleWithItsSprite() {
		for (RegistryObject<?> type : MarioModParticleTypes.REGISTRY.getEntries()) {
			// Each registered type is cast to SimpleParticleType and the result to
			// TextureSheetParticle, so any other kind fails with a ClassCastException. The
			// particle is created at (0, 65, 0) with zero velocity.
			TextureSheetParticle particle = (TextureSheetParticle) client.f_91061_.m_107370_((SimpleParticleType) type.get(), client.f_91073_, 0, 65, 0, 0, 0, 0);
			// The sprite's name must equal the particle type's registry id.
			assertEquals(type.getId(), particle.sprite().m_118413_());
		}
	}

	@Test
	void eachMenuOpensItsScreenAndTheStarAltarOpensItsOwn() {
		for (RegistryObject<MenuType<?>> menu : MarioModMenus.REGISTRY.getEntries()) {
			// Using the registry path as the title lets the screen checks below tie each opened
			// screen to the menu that produced it.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(menu.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
					// An empty buffer is passed as extra data.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()));
				}
			}, BlockPos.m_274561_(0, 64, 0));
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, client.f_91080_);
			// The loop checks the current screen after each open, so each menu must have replaced
			// the previous screen with one of its own type and title.
			assertSame(menu.get(), screen.m_6262_().m_6772_());
			assertEquals(menu.getId().m_135815_(), screen.m_96636_().getString());
		}
		client.m_91152_(null);
		BlockPos altar = new BlockPos(2, 64, 0);
		// The altar is placed with flag 3 at (2, 64, 0), and its state is then used on the UP face
		// with a null hit location.
		level.m_7731_(altar, MarioModBlocks.STAR_ALTER.get().m_49966_(), 3);
		level.m_8055_(altar).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, altar, false));
		// Both the player's open menu and the client screen must be the altar's own types.
		assertInstanceOf(StarAlterGUIMenu.class, player.f_36096_);
		assertInstanceOf(StarAlterGUIScreen.class, client.f_91080_);
	}

	@Test
	void aGoombaSpawnEggSpawnsAGoombaOnTheBlock() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MarioModItems.GOOMBA_SPAWN_EGG.get()));
		BlockPos ground = new BlockPos(3, 64, 3);
		// The egg is used on the UP face of (3, 64, 3).
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, ground, false)));
		// Exactly one entity may appear, so the egg must not spawn extras.
		assertEquals(1, level.entities.size());
		GoombaEntity goomba = assertInstanceOf(GoombaEntity.class, level.entities.get(0));
		assertEquals(ground.m_7494_(), goomba.m_20183_());
		assertSame(MarioModEntities.GOOMBA.get(), goomba.m_6095_());
	}

	@Test
	void soundsJsonHasAKeyForEverySoundEvent() throws Exception {
		// If the resource is absent, getResourceAsStream returns null and the InputStreamReader
		// constructor throws, failing the test.
		try (InputStreamReader in = new InputStreamReader(ClientTest.class.getResourceAsStream("/assets/mario/sounds.json"))) {
			Set<String> keys = JsonParser.parseReader(in).getAsJsonObject().keySet();
			// The two sides are compared as sets, so order does not matter, but every registry
			// path must have a key and no extra key may exist.
			assertEquals(MarioModSounds.REGISTRY.getEntries().stream().map(sound -> sound.getId().m_135815_()).collect(Collectors.toSet()), keys);
			// The fixed count of 54 also catches a sound added to both the registry and the JSON
			// without this test being updated.
			assertEquals(54, keys.size());
		}
	}
}
