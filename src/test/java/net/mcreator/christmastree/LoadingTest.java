/*
 * Loads the mod and checks the result as a whole. It covers which ids the mod added to the block,
 * item, entity and sound registries, whether the holder fields point at the registered objects,
 * and the order in which the mod elements end up after sorting.
 */
package net.mcreator.christmastree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.christmastree.block.*;
import net.mcreator.christmastree.entity.SantaEntity;
import net.mcreator.christmastree.item.ChristmasSweetItem;
import net.mcreator.christmastree.item.ChristmasTreeItem;
import net.mcreator.christmastree.itemgroup.ChristmasTabItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Every block is expected to bring an item with the same id, which is why the expected item
	 * list below starts from this one.
	 */
	private static final List<String> BLOCKS = Arrays.asList("christmaslean", "christmaslean3", "chritmasboal1", "chritmasbpal2", "chritmasbpal3",
			"sweetblock", "presentred", "presentgreen", "presentpur", "presentblue");

	/**
	 * Mod ids only, with the namespace stripped, then sorted, so the comparison ignores
	 * registration order and other mods' entries.
	 */
	private static List<String> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).filter(id -> id.startsWith("christmastree:"))
				.map(id -> id.substring("christmastree:".length())).sorted().collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEverythingAndFillsTheHolders() throws Exception {
		// The load returns the mod object, cast here to reach its element list.
		ChristmasTree mod = (ChristmasTree) ModLoader.load(ChristmasTree.class);
		assertEquals(BLOCKS.stream().sorted().collect(Collectors.toList()), modIds(ForgeRegistries.BLOCKS));
		// Collected into a new list because a list from Arrays.asList cannot grow, and addAll on
		// it would throw.
		List<String> items = BLOCKS.stream().collect(Collectors.toList());
		items.addAll(Arrays.asList("christmassweet", "christmastree", "santa"));
		assertEquals(items.stream().sorted().collect(Collectors.toList()), modIds(ForgeRegistries.ITEMS));
		// Already in sorted order, since "entitybulletsanta" comes before "santa".
		assertEquals(Arrays.asList("entitybulletsanta", "santa"), modIds(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("santa"), modIds(ForgeRegistries.SOUND_EVENTS));

		// assertSame and not equality: each holder must be the very object in the registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("christmastree:presentred")), PresentRedBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("christmastree:christmassweet")), ChristmasSweetItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("christmastree:christmastree")), ChristmasTreeItem.item);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("christmastree:entitybulletsanta")), SantaEntity.arrow);

		// The list is compared after the sort by sortid, so changing any element's sortid changes
		// this expected order.
		assertEquals(Arrays.asList(ChristmasTabItemGroup.class, ChristmasLeanBlock.class, ChristmasTreeItem.class, ChristmasLean3Block.class,
				ChritmasBoal1Block.class, ChritmasBpal2Block.class, ChritmasBpal3Block.class, SweetBlockBlock.class, ChristmasSweetItem.class,
				PresentRedBlock.class, PresentGreenBlock.class, PresentPurBlock.class, PresentBlueBlock.class, SantaEntity.class),
				mod.elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
	}
}
