/*
 * Tests Santa against the loaded mod: its name and attributes, staying airborne, the bullet it
 * fires, its chase goal, where it spawns, its sound, and how the client rebuilds and draws it. The
 * helpers place Santa at (0, 64, 0) and players at height 64, so every expected number can be
 * traced from fixed positions. Each test makes its own World, so bullets fired in one test never
 * count in another.
 */
package net.mcreator.christmastree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.christmastree.entity.SantaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class SantaTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ChristmasTree.class);
	}

	/**
	 * Builds Santa through its registered type, as the game would, and places it at x 0, height
	 * 64, z 0.
	 */
	private static SantaEntity.CustomEntity santa(World world) {
		SantaEntity.CustomEntity santa = (SantaEntity.CustomEntity) SantaEntity.entity.func_200721_a(world);
		santa.func_70107_b(0, 64, 0);
		return santa;
	}

	private static PlayerEntity player(World world, double x, double z) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(x, 64, z);
		return player;
	}

	/**
	 * Fires with 1 at a player 6 along x and 8 along z. Only the bullet enters the world, so the
	 * list must hold exactly one entity, and that entity is returned.
	 */
	private static Entity fireAtPlayer(World world) {
		santa(world).func_82196_d(player(world, 6, 8), 1);
		assertEquals(1, world.getEntities().size());
		return world.getEntities().get(0);
	}

	private static String id(Entity entity) {
		return entity.func_200600_R().getRegistryName().toString();
	}

	@Test
	void santaIsANamedFlyingMobThatShootsBullets() {
		World world = new World();
		SantaEntity.CustomEntity santa = santa(world);
		assertEquals("Santa", santa.func_200201_e().func_150261_e());
		// Max health and current health are both 10, the next attribute is 3, and the last one
		// checked is 0.3.
		assertEquals(10, santa.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(10, santa.func_110143_aJ());
		assertEquals(3, santa.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3, santa.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		// No-gravity is cleared by hand, and one update must set it again, which keeps Santa
		// airborne.
		santa.func_189654_d(false);
		santa.func_70636_d();
		assertTrue(santa.func_189652_ae());

		Entity bullet = fireAtPlayer(world);
		assertEquals("christmastree:entitybulletsanta", id(bullet));
		Vec3d motion = bullet.func_213322_ci();
		// The total speed must be 1.6. The ratio of x to z is 0.75, which is 6 over 8, so the
		// bullet heads straight at the player horizontally. A positive y means it also rises.
		assertEquals(1.6, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c), 1e-6);
		assertEquals(0.75, motion.field_72450_a / motion.field_72449_c, 1e-9);
		assertTrue(motion.field_72449_c > 0 && motion.field_72448_b > 0);
	}

	/**
	 * Picks the goal whose value in the selector's map is 2 and requires exactly one such goal.
	 */
	private static Goal chaseGoal(SantaEntity.CustomEntity santa) {
		List<Goal> goals = santa.field_70714_bg.goals.entrySet().stream().filter(goal -> goal.getValue() == 2).map(Map.Entry::getKey)
				.collect(Collectors.toList());
		assertEquals(1, goals.size());
		return goals.get(0);
	}

	@Test
	void theChaseGoalFliesAtTheTargetAndHitsOnTouch() {
		World world = new World();
		SantaEntity.CustomEntity santa = santa(world);
		Goal chase = chaseGoal(santa);
		// With no target set, the goal's first check fails.
		assertFalse(chase.func_75250_a());
		PlayerEntity far = player(world, 5, 0);
		santa.func_70624_b(far);
		assertTrue(chase.func_75250_a());
		// A tick before the goal starts gives no move toward a player 5 blocks away.
		chase.func_75246_d();
		MovementController mover = santa.func_70605_aq();
		assertFalse(mover.func_75640_a());
		// Starting sets a move toward the target at x 5 and y 64 + 1.62.
		chase.func_75249_e();
		assertTrue(mover.func_75640_a());
		assertEquals(5, mover.func_179917_d());
		assertEquals(64 + 1.62, mover.func_179919_e(), 1e-6);
		// Once the move is set, the first check is false but the second stays true until the
		// target is cleared.
		assertFalse(chase.func_75250_a());
		assertTrue(chase.func_75253_b());
		santa.func_70624_b(null);
		assertFalse(chase.func_75253_b());

		// A second Santa with a player 3 blocks away gets a move from one tick alone, unlike the
		// 5-block case above.
		SantaEntity.CustomEntity other = santa(world);
		other.func_70624_b(player(world, 3, 0));
		chaseGoal(other).func_75246_d();
		assertTrue(other.func_70605_aq().func_75640_a());
		assertEquals(3, other.func_70605_aq().func_179917_d());

		// A player 0.5 away is touching Santa, so one tick hits it and leaves it at 17 health.
		PlayerEntity touching = player(world, 0.5, 0);
		santa.func_70624_b(touching);
		chase.func_75246_d();
		assertEquals(17, touching.func_110143_aJ());
	}

	@Test
	void santaSpawnsInEveryBiomeAndUsesItsOwnSound() {
		// Every registered biome must list Santa exactly once among monster spawns, with the
		// values 20, 1 and 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> santas = biome.func_76747_a(EntityClassification.MONSTER).stream()
					.filter(entry -> entry.field_200702_b == SantaEntity.entity).collect(Collectors.toList());
			assertEquals(1, santas.size());
			assertEquals(20, santas.get(0).field_76292_a);
			assertEquals(1, santas.get(0).field_76301_c);
			assertEquals(3, santas.get(0).field_76299_d);
		}
		// Santa's sound must exist and be the very object registered as christmastree:santa, which
		// ChristmasTreeElements puts in its sound map.
		assertNotNull(santa(new World()).func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmastree:santa")), santa(new World()).func_184639_G());
	}

	@Test
	void theClientBuildsTheBulletAndRendersSantaAndTheBullet() throws Exception {
		// The bullet's spawn packet is a Forge spawn message, and its type's client spawn must
		// rebuild a bullet with the same id in a new world.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) fireAtPlayer(new World()).func_213297_N();
		Entity copy = packet.getType().customClientSpawn(packet, new World());
		assertEquals("christmastree:entitybulletsanta", id(copy));
		// The rebuilt bullet must show as a snowball item.
		assertEquals("minecraft:snowball", ((IRendersAsItem) copy).func_184543_l().func_77973_b().getRegistryName().toString());

		Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new HashMap<>();
		// Fills the map with the client renderers registered for each entity class.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		assertTrue(renderers.get(SantaEntity.ArrowCustomEntity.class) instanceof SpriteRenderer);
		EntityRenderer<?> santaRenderer = renderers.get(SantaEntity.CustomEntity.class);
		// The texture method is protected, so it is called through reflection.
		Method texture = santaRenderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("christmastree:textures/santa.png"), texture.invoke(santaRenderer, santa(new World())));

		SantaEntity.ModelSanta model = new SantaEntity.ModelSanta();
		// A head yaw of 90 degrees must turn the head's second angle to π/2 radians, since 90 × π
		// / 180 = π/2.
		model.func_212844_a_(santa(new World()), 0, 0, 0, 90, 0, 0.0625F);
		// head is private in the model class, hence the reflection.
		Field head = SantaEntity.ModelSanta.class.getDeclaredField("head");
		head.setAccessible(true);
		assertEquals(Math.PI / 2, ((RendererModel) head.get(model)).field_78796_g, 1e-6);
	}
}
