/*
 * Creates the mod's creative tab when initElements runs and stores it in the static tab field,
 * which is null before that. Each time the tab's icon is requested, it returns a new one-count
 * stack of ChristmasTreeItem.item, and the tab reports no search bar.
 */
package net.mcreator.christmastree.itemgroup;

import net.mcreator.christmastree.ChristmasTreeElements;
import net.mcreator.christmastree.item.ChristmasTreeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChristmasTreeElements.ModElement.Tag
public class ChristmasTabItemGroup extends ChristmasTreeElements.ModElement {
	public static ItemGroup tab;
	public ChristmasTabItemGroup(ChristmasTreeElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchristmastab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChristmasTreeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
