/*
 * Registers a block whose fallback drop is another item, plus an item form of the block.
 * initElements queues a supplier for CustomBlock and one that wraps the holder's block in a
 * BlockItem with the same registry name. CustomBlock sets properties, including harvestTool
 * PICKAXE and harvestLevel -1, a cutout layer and constant query answers.
 */
package net.mcreator.christmastree.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.christmastree.ChristmasTreeElements;
import net.mcreator.christmastree.item.ChristmasTreeItem;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ChristmasTreeElements.ModElement.Tag
public class PresentBlueBlock extends ChristmasTreeElements.ModElement {
	/**
	 * Forge injects the registered block whose name matches. It must match "presentblue" from
	 * CustomBlock, or it stays null.
	 */
	@ObjectHolder("christmastree:presentblue")
	public static final Block block = null;
	public PresentBlueBlock(ChristmasTreeElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, so that must happen after block registration.
		// Earlier, getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.PICKAXE).func_200942_a());
			setRegistryName("presentblue");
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
			// Base loot is kept when non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The empty-loot fallback is one ChristmasTreeItem.item, not this block. That static
			// field must already be set when this runs.
			return Collections.singletonList(new ItemStack(ChristmasTreeItem.item, 1));
		}

	}

}
