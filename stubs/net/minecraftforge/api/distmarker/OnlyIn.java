// Stand-in for Forge 28 (Minecraft 1.14.4).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
