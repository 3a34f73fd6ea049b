/*
 * Mod element with sortid 4 that queues the Christmas tree item and exposes the registered
 * instance through a holder field.
 */
package net.mcreator.christmastree.item;

import net.mcreator.christmastree.ChristmasTreeElements;
import net.mcreator.christmastree.itemgroup.ChristmasTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ChristmasTreeElements.ModElement.Tag
public class ChristmasTreeItem extends ChristmasTreeElements.ModElement {
	/**
	 * Null until Forge fills it with the object registered as christmastree:christmastree;
	 * LoadingTest checks that they are the same object.
	 */
	@ObjectHolder("christmastree:christmastree")
	public static final Item item = null;
	public ChristmasTreeItem(ChristmasTreeElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new item, so only the one created during registration
		// ends up in the holder.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChristmasTabItemGroup.tab));
			setRegistryName("christmastree");
		}
	}
}
