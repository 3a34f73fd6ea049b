package christmastree.example;

import net.mcreator.christmastree.ChristmasTree;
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
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		StringBuilder ids = new StringBuilder();
		registry.getKeys().stream().filter(id -> id.toString().startsWith("christmastree:")).forEach(id -> ids.append(' ').append(id));
		System.out.println(what + ":" + ids);
	}
}
