/*
 * Loads the mod, then drives it the way the game and a player would, printing each result. It
 * lists the mod's ids in four registries, prints what every block in the block registry drops,
 * feeds a player a sweet and shows food, stack and Speed before and after, then has Santa fire at
 * a player and prints each entity that ends up in the world. Every later step reads registries or
 * holder fields that ModLoader.load fills, so the load must come first.
 */
package christmastree.example;

import net.mcreator.christmastree.ChristmasTree;
import net.mcreator.christmastree.entity.SantaEntity;
import net.mcreator.christmastree.item.ChristmasSweetItem;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: loads the mod through the stand-in loader, then plays what a game and a player would. */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(ChristmasTree.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);

		// One world serves the loot, eating and firing steps, and the entities Santa spawns
		// collect in it.
		World world = new World();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			for (ItemStack drop : block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world)))
				System.out.println(block.getRegistryName() + " -> " + drop.func_190916_E() + " x " + drop.func_77973_b().getRegistryName());

		PlayerEntity player = new PlayerEntity(world);
		// Food starts at 10 so that the sweet's effect shows as a rise in the printout.
		player.func_71024_bL().func_75114_a(10);
		ItemStack sweets = new ItemStack(ChristmasSweetItem.item, 2);
		printEater("before eating a sweet", player, sweets);
		// SweetTest expects this call to raise food from 10 to 18, leave 1 of the 2 sweets and add
		// Speed.
		ChristmasSweetItem.item.func_77654_b(sweets, world, player);
		printEater("after eating a sweet", player, sweets);

		// Santa is built from its registered entity type and cast to the mod's class to reach its
		// mob methods.
		SantaEntity.CustomEntity santa = (SantaEntity.CustomEntity) SantaEntity.entity.func_200721_a(world);
		santa.func_70107_b(0, 64, 0);
		player.func_70107_b(6, 64, 8);
		// Only the bullet is added to the world. Santa and the player stay out of it, as
		// SantaTest's count of one entity shows, so the loop below prints just the shots.
		santa.func_82196_d(player, 1);
		System.out.println(santa.func_200201_e().func_150261_e() + " (health " + santa.func_110143_aJ() + ") at (0, 64, 0) fires at the player at (6, 64, 8):");
		for (Entity bullet : world.getEntities()) {
			Vec3d motion = bullet.func_213322_ci();
			System.out.printf("  %s from (%.2f, %.2f, %.2f) with motion (%.3f, %.3f, %.3f)%n", bullet.func_200600_R().getRegistryName(), bullet.field_70165_t,
					bullet.field_70163_u, bullet.field_70161_v, motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		}
	}

	/**
	 * A missing Speed effect prints as none instead of failing on null.
	 */
	private static void printEater(String when, PlayerEntity player, ItemStack sweets) {
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		System.out.println(when + ": food " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e()
				+ ", sweets " + sweets.func_190916_E() + ", speed "
				+ (speed == null ? "none" : speed.func_76459_b() + " ticks at amplifier " + speed.func_76458_c()));
	}

	/**
	 * Keeps only ids in the christmastree namespace and puts a space before each one, so a
	 * registry with none of them prints just the label and the colon.
	 */
	private static void print(String what, IForgeRegistry<?> registry) {
		StringBuilder ids = new StringBuilder();
		registry.getKeys().stream().filter(id -> id.toString().startsWith("christmastree:")).forEach(id -> ids.append(' ').append(id));
		System.out.println(what + ":" + ids);
	}
}
