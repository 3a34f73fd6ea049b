/*
 * Defines a hostile flying mob, its spawn egg, the projectile it fires, its spawn rules and its
 * client-side rendering, and registers all of them through the ChristmasTreeElements mod element.
 * initElements builds both entity types and hands suppliers to the element lists. init then adds
 * the mob to every biome's monster spawns and sets its placement rule, and registerModels binds a
 * box-model renderer for the mob and a sprite renderer for the projectile. The mob type sits in
 * the static entity field and the projectile type in the ObjectHolder field arrow, so initElements
 * must run before init or before any mob or projectile is built from a network packet.
 */
package net.mcreator.christmastree.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.christmastree.ChristmasTreeElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChristmasTreeElements.ModElement.Tag
public class SantaEntity extends ChristmasTreeElements.ModElement {
	/**
	 * Stays null until initElements runs; init, the spawn egg and the packet constructor of
	 * CustomEntity all read it, so they depend on that order.
	 */
	public static EntityType entity = null;
	public SantaEntity(ChristmasTreeElements instance) {
		// The 25 is passed through unchanged to the ChristmasTreeElements.ModElement constructor.
		super(instance, 25);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the mob from the Forge spawn message
		// through the packet constructor, and the 0.6f, 1.8f pair goes to func_220321_a; the same
		// id "santa" is used for func_206830_a and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("santa").setRegistryName("santa");
		// Hands over a supplier that returns the already built type, so the registry gets the same
		// instance that init and the spawn egg use.
		elements.entities.add(() -> entity);
		// The egg captures entity when the supplier runs, so it must run after the assignment
		// above; it reuses the registry name "santa" in the item registry.
		elements.items.add(
				() -> new SpawnEggItem(entity, -3407872, -1, new Item.Properties().func_200916_a(null)).setRegistryName("santa"));
		// This type is built inside the supplier and never stored here; the rest of the code
		// reaches it only through the ObjectHolder field arrow. It updates every tick (interval 1)
		// where the mob uses 3.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletsanta")
				.setRegistryName("entitybulletsanta"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over every registered biome, so the mob can spawn anywhere; each entry has weight
		// 20 and a group size of 1 to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Spawns use the ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// MobEntity::func_223315_a decides whether each spot is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer draws ModelSanta with a 0.5f shadow and returns the fixed
		// texture below for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelSanta(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("christmastree:textures/santa.png");
					}
				});
		// The projectile is drawn as a flat sprite of the item stack its IRendersAsItem method
		// returns, using the game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * A projectile with no behaviour of its own beyond the base arrow; it only supplies a spawn
	 * packet and an item stack.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet contents are ignored and the type comes from arrow, so this constructor works
		 * only once the ObjectHolder has filled that field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151126_ay, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151126_ay, 1);
		}

	}
	/**
	 * Filled in by Forge from the registry entry "christmastree:entitybulletsanta" created in
	 * initElements; it reads as null until then.
	 */
	@ObjectHolder("christmastree:entitybulletsanta")
	public static final EntityType arrow = null;
	/**
	 * A hostile mob that flies, melee-charges targets close by and fires ArrowCustomEntity
	 * projectiles through IRangedAttackMob.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so it needs initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Every instance is named "Santa" as soon as it is constructed.
			this.func_200203_b(new StringTextComponent("Santa"));
			this.func_174805_g(true);
			// Replaces the default ground movement controller and navigator with flying ones; the
			// charge goal and the wander goal below steer through this controller.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so the goals from the superclass stay; the ones added here go onto
			// the same selectors.
			super.func_184651_r();
			// Shares priority 1 with the RangedAttackGoal added at the end of this method; a lower
			// number takes precedence in the goal selector.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			// A charge goal: it claims the MOVE flag so no other MOVE goal runs at the same time,
			// then steers the flying controller straight at the target.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Can start only when there is a target and the movement controller's func_75640_a
				// reports false.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null
							&& !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running only while func_75640_a is true and the target exists and passes
				// func_70089_S; losing any of these ends the charge.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a()
							&& CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					// Aims at the point the target's func_174824_e(1) returns, at speed factor 1.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Hits only when the two bounding boxes actually overlap; otherwise it steers
					// again.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// The squared distance is compared with 16, so the aim is refreshed only
						// within 4 blocks: a target 3 blocks away gives 9 and is re-aimed, one 5
						// blocks away gives 25 and is not.
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Target goals at priorities 3, 4 and 5 pick players, server players and other
			// CustomEntity mobs, so these mobs can also pick one another as targets.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// Wanders at speed 0.8, with 20 passed as the chance argument; the overridden method
			// below picks the destination.
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset of (nextFloat*2-1)*16, in [-16, 16); for example
					// nextFloat 0.75 gives 0.5*16 = 8 blocks. The vertical axis is randomised too,
					// so the mob wanders up and down as it flies.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Speed 1.25 while attacking, 20 as the attack interval and 10 as the range; each shot
			// comes back through func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));

		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound comes from the mod's own registry entry; the hurt and death sounds
			// below look up game names instead.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmastree:santa"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body skips whatever the superclass does here for this mob.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the attributes it sets up exist; the null checks then set only
			// those that do, to 0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute is registered before it is read, so the lookup on the next line does
			// not need a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Fires one ArrowCustomEntity from this mob at the target and adds it to the world;
		 * distanceFactor is not used.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Uses the ObjectHolder type arrow and this mob as the shooter.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// Aims 1.1 below the level func_70047_e gives above the target's y.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Adds 0.2 times the horizontal distance to the vertical part so the shot arcs up:
			// with dx = 3 and dz = 4 the distance is 5 and the lift is 1.0. 1.6F and 12 are passed
			// as the last two arguments.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F,
					12);
			field_70170_p.func_217376_c(entityarrow);
		}

		/**
		 * The empty body skips whatever the superclass does here.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Ignores the argument: gravity always stays off
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs every tick after the superclass update, so gravity is turned off again even if
			// something else turned it back on.
			this.func_189654_d(true);
		}
	}

	/**
	 * A box model of head, body, two arms and a part named sany. bone, cube_r1 and cube_r2 hang
	 * from other parts, so they draw only through their parents.
	 */
	public static class ModelSanta extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel bone;
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel sany;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;

		public ModelSanta() {
			// Both values are set before any part is built, so each ModelBox created below is made
			// against them.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new RendererModel(this);
			// The head and body pivot at z 4 while the arms pivot at z 0 with boxes starting at z
			// 2, so the arm boxes cover z 2 to 6, the same span as the body box at 4 ± 2.
			head.func_78793_a(0.0F, 0.0F, 4.0F);
			head.field_78804_l.add(new ModelBox(head, 57, 104, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 70, 68, -4.4F, -2.0F, -4.5F, 9, 2, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 70, 68, -3.3F, 0.0F, -4.5F, 7, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 70, 68, -2.4F, 1.0F, -4.5F, 5, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 70, 68, -1.4F, 2.0F, -4.5F, 3, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 0, -1.0F, -3.0F, -4.25F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 0, -0.5F, -3.6F, -4.05F, 1, 1, 1, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached as a child of head, so it follows the head's rotation and is drawn when
			// head is drawn.
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 79, 13, -4.5F, -8.3F, -4.5F, 9, 1, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 26, 17, -3.5F, -9.3F, -3.5F, 7, 1, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 26, 17, -2.5F, -10.3F, -2.5F, 5, 1, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 26, 17, -1.5F, -11.3F, -1.5F, 3, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 26, 17, -0.9F, -11.6F, -1.5F, 2, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 26, 17, -0.9F, -12.2F, 0.6F, 2, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 79, 18, -1.5F, -13.2F, 3.7F, 3, 3, 3, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 4.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 14, 4, 0.0F, true));

			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The left arm pivots at x -5 and the right at x 5, with box offsets mirrored (-3 and
			// -1), so the two arms sit symmetrically either side of the body.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.0F, 2.0F, 4, 12, 4, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -1.0F, -2.0F, 2.0F, 4, 12, 4, 0.0F, true));

			sany = new RendererModel(this);
			// Pivots at y 24; its boxes come in pairs at x near -7 and near 6, one for each side.
			sany.func_78793_a(0.0F, 24.0F, 0.0F);
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -6.0F, -10.0F, -6.0F, 12, 7, 14, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -6.3F, -12.0F, 7.0F, 13, 1, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -7.0F, -2.0F, -10.0F, 1, 2, 20, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -7.0F, -3.0F, 7.0F, 1, 1, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -7.0F, -3.0F, 4.0F, 1, 1, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -7.0F, -3.0F, 1.0F, 1, 1, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -7.0F, -3.0F, -2.0F, 1, 1, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -7.0F, -3.0F, -5.0F, 1, 1, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -7.0F, -3.0F, -8.0F, 1, 1, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -7.0F, -3.0F, -11.0F, 1, 2, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -7.0F, -3.3F, 9.6F, 1, 2, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -7.0F, -4.0F, -12.0F, 1, 2, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -7.1F, -4.6F, -12.2F, 1, 1, 1, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -6.9F, -4.0F, 11.0F, 1, 1, 1, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -7.0F, -12.0F, -8.0F, 1, 1, 17, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -7.2F, -12.6F, -8.5F, 1, 1, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -7.2F, -13.2F, -9.0F, 1, 1, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -7.2F, -13.8F, -9.3F, 1, 1, 1, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, 6.3F, -12.6F, -8.5F, 1, 1, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, 6.3F, -13.2F, -9.0F, 1, 1, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, 6.3F, -13.8F, -9.3F, 1, 1, 1, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -6.0F, -12.0F, -8.0F, 12, 1, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -6.0F, -11.0F, -7.0F, 12, 1, 1, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -7.0F, -4.0F, -8.0F, 1, 1, 17, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, 5.9F, -2.0F, -10.0F, 1, 2, 20, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, 5.9F, -3.0F, 7.0F, 1, 1, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, 5.9F, -3.0F, 4.0F, 1, 1, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, 5.9F, -3.0F, 1.0F, 1, 1, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, 5.9F, -3.0F, -2.0F, 1, 1, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, 5.9F, -3.0F, -5.0F, 1, 1, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, 5.9F, -3.0F, -8.0F, 1, 1, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, 5.9F, -3.0F, -11.0F, 1, 2, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, 5.9F, -3.3F, 9.6F, 1, 2, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, 5.9F, -4.0F, -12.0F, 1, 2, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, 5.8F, -4.6F, -12.2F, 1, 1, 1, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, 6.0F, -4.0F, 11.0F, 1, 1, 1, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, 6.2F, -12.0F, -8.0F, 1, 1, 17, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, 6.3F, -12.6F, 7.5F, 1, 1, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, -7.1F, -12.6F, 7.5F, 1, 1, 2, 0.0F, false));
			sany.field_78804_l.add(new ModelBox(sany, 6, 66, 5.9F, -4.0F, -8.0F, 1, 1, 17, 0.0F, false));

			cube_r1 = new RendererModel(this);
			// Both rotated children pivot at x 12.9, so their boxes use offsets pulled back by
			// that much: -6.8 and -19.7 place one box at 6.1 and the other at -6.8.
			cube_r1.func_78793_a(12.9F, 0.0F, 0.0F);
			sany.func_78792_a(cube_r1);
			// 0.7854 radians is about 45 degrees; cube_r2 uses the opposite sign, so the two
			// children slant in opposite directions.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 6, 66, -6.8F, -4.0F, -12.9F, 1, 1, 11, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 6, 66, -7.1F, -9.0F, -7.5F, 1, 1, 11, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 6, 66, -19.7F, -4.0F, -12.9F, 1, 1, 11, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 6, 66, -20.0F, -9.0F, -7.5F, 1, 1, 11, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(12.9F, 0.0F, 0.0F);
			sany.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 6, 66, -6.9F, -8.0F, -2.1F, 1, 1, 11, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 6, 66, -7.2F, -3.0F, 2.9F, 1, 1, 11, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 6, 66, -19.8F, -8.0F, -2.1F, 1, 1, 11, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 6, 66, -20.1F, -3.0F, 2.9F, 1, 1, 11, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are drawn here; drawing head and sany also draws their
			// children, so listing those children here would draw them twice.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			sany.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly; only the constructor calls it, so the
		 * children keep these fixed angles.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The game gives head angles in degrees, and dividing by 180/π turns them into
			// radians: a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms swing with the walk cycle. The added pi puts the right arm half a cycle out of
			// step with the left, and limbSwingAmount scales how far they swing.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
