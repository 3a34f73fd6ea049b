/*
 * Defines an edible sweet item and registers it through a supplier on the mod's item list. Eating
 * uses the standard EAT action. After the inherited finish-use logic runs, the item passes the
 * eating entity to ChristmasSweetFoodEatenProcedure in a string-keyed map, then returns the stack
 * the base call produced.
 */
package net.mcreator.christmastree.item;

import java.util.HashMap;

import net.mcreator.christmastree.ChristmasTreeElements;
import net.mcreator.christmastree.procedures.ChristmasSweetFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChristmasTreeElements.ModElement.Tag
public class ChristmasSweetItem extends ChristmasTreeElements.ModElement {
	@ObjectHolder("christmastree:christmassweet")
	public static final Item item = null;
	public ChristmasSweetItem(ChristmasTreeElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(16)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("christmassweet");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 95;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Base logic runs first and its returned stack is kept, so the procedure fires
			// afterwards and cannot change what is returned.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// A fresh map is built on each call, carrying only the entity under the key
				// "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ChristmasSweetFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
