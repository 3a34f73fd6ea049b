// Stand-in for Minecraft 1.14.4.
package net.minecraft.block.material;

/**
 * Carries no flags such as solidity, unlike Minecraft.
 */
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151592_s = new Material();
}
