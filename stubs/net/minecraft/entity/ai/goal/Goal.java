// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/** A goal; the stand-in's own goals never start, since no world is simulated. */
public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE
	}
}
