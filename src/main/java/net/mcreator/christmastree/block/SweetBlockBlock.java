/*
 * Registers a sweet block and its block item with the mod's element lists, and defines a block
 * with a custom shape and a one-sweet fallback drop. Both entries are suppliers, so the block and
 * item are built only when the lists are consumed. The item reads the injected block field at that
 * point, so the block must be registered first.
 */
package net.mcreator.christmastree.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.christmastree.ChristmasTreeElements;
import net.mcreator.christmastree.item.ChristmasSweetItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ChristmasTreeElements.ModElement.Tag
public class SweetBlockBlock extends ChristmasTreeElements.ModElement {
	/**
	 * Injected by Forge from the registry entry of this name; it is null before registration.
	 */
	@ObjectHolder("christmastree:sweetblock")
	public static final Block block = null;
	public SweetBlockBlock(ChristmasTreeElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Same deferral as the block supplier: block must already be populated when this runs, or
		// getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("sweetblock");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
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
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Returns one fixed shape whatever the state, position or context. All six coordinates
			// lie between 0 and 1, so the shape stays inside the block's own cube.
			return VoxelShapes.func_197873_a(0.2, 0.3, 0.3, 0.8, 1, 0.8);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the base implementation are used as they are; only an empty result falls
			// back to a single sweet, where the red present gives three.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChristmasSweetItem.item, 1));
		}
	}
}
