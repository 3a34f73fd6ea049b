package christmastree.example;

import net.mcreator.christmastree.ChristmasTree;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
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
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		StringBuilder ids = new StringBuilder();
		registry.getKeys().stream().filter(id -> id.toString().startsWith("christmastree:")).forEach(id -> ids.append(' ').append(id));
		System.out.println(what + ":" + ids);
	}
}
