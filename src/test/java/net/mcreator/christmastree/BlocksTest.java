/*
 * Checks, after loading the mod once for the class, what each of the mod's blocks drops and which
 * stack the creative tab shows.
 */
package net.mcreator.christmastree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.christmastree.block.*;
import net.mcreator.christmastree.itemgroup.ChristmasTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ChristmasTree.class);
	}

	/**
	 * Formats a stack as count then id, for example "3 christmastree:christmassweet".
	 */
	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	/**
	 * Asks for the drops in the block's default state with a fresh world and joins them with
	 * commas, so more than one stack would show as a list.
	 */
	private static String drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World())).stream().map(BlocksTest::describe)
				.collect(Collectors.joining(", "));
	}

	@Test
	void brokenBlocksDropTheirFallbackWhenTheLootTableYieldsNothing() {
		// Each block must give exactly one stack. Block's own loot lookup returns an empty list,
		// so only each block's fallback can supply it.
		assertEquals("3 christmastree:christmassweet", drops(PresentRedBlock.block));
		assertEquals("16 minecraft:snowball", drops(PresentGreenBlock.block));
		assertEquals("10 minecraft:tnt", drops(PresentPurBlock.block));
		assertEquals("1 christmastree:christmastree", drops(PresentBlueBlock.block));
		assertEquals("1 christmastree:christmassweet", drops(SweetBlockBlock.block));
		assertEquals("1 christmastree:chritmasboal1", drops(ChritmasBoal1Block.block));
	}

	@Test
	void theTabIconIsOneChristmasTree() {
		assertEquals("1 christmastree:christmastree", describe(ChristmasTabItemGroup.tab.func_78016_d()));
	}
}
