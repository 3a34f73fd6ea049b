// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Gives the bare base value in this stub, while Minecraft applies modifiers and clamps the
	 * result.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
