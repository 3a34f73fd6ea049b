package christmastree.example;

import net.mcreator.christmastree.ChristmasTree;
import net.mcreator.christmastree.item.ChristmasSweetItem;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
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

		World world = new World();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			for (ItemStack drop : block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world)))
				System.out.println(block.getRegistryName() + " -> " + drop.func_190916_E() + " x " + drop.func_77973_b().getRegistryName());

		PlayerEntity player = new PlayerEntity(world);
		player.func_71024_bL().func_75114_a(10);
		ItemStack sweets = new ItemStack(ChristmasSweetItem.block, 2);
		printEater("before eating a sweet", player, sweets);
		ChristmasSweetItem.block.func_77654_b(sweets, world, player);
		printEater("after eating a sweet", player, sweets);
	}

	private static void printEater(String when, PlayerEntity player, ItemStack sweets) {
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		System.out.println(when + ": food " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e()
				+ ", sweets " + sweets.func_190916_E() + ", speed "
				+ (speed == null ? "none" : speed.func_76459_b() + " ticks at amplifier " + speed.func_76458_c()));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		StringBuilder ids = new StringBuilder();
		registry.getKeys().stream().filter(id -> id.toString().startsWith("christmastree:")).forEach(id -> ids.append(' ').append(id));
		System.out.println(what + ":" + ids);
	}
}
