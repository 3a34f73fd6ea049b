// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * Only TNT is defined, unlike Minecraft's Blocks.
	 */
	public static final Block field_150335_W = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation("tnt"));
	static {
		new BlockItem(field_150335_W, new Item.Properties()).setRegistryName(new ResourceLocation("tnt"));
	}
}
