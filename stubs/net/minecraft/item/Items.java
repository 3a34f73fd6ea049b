// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151126_ay = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("snowball"));
}
