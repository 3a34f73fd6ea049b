/*
 * Registers one block and an item form of it. initElements queues a supplier for CustomBlock and
 * one that wraps the holder's block in a BlockItem under the same registry name. CustomBlock fixes
 * its properties, a cutout render layer, constant answers to two queries and a drop list that is
 * never empty.
 */
package net.mcreator.christmastree.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.christmastree.ChristmasTreeElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ChristmasTreeElements.ModElement.Tag
public class ChristmasLeanBlock extends ChristmasTreeElements.ModElement {
	/**
	 * Forge fills this field with the registered block whose registry name matches. The path here
	 * must equal "christmaslean" as set in CustomBlock, or the field stays null.
	 */
	@ObjectHolder("christmastree:christmaslean")
	public static final Block block = null;
	public ChristmasLeanBlock(ChristmasTreeElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced only when this supplier runs. Run before the block registry has
		// filled the holder, getRegistryName throws NullPointerException, so items must be built
		// after blocks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("christmaslean");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot from the base call is returned unchanged. An empty list is replaced
			// by a single stack of this block: an empty result becomes one stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
