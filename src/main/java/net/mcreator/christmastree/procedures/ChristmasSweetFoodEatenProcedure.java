/*
 * Applies the sweet's eating effect to the entity found under the "entity" key of a dependency
 * map.
 */
package net.mcreator.christmastree.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChristmasSweetFoodEatenProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on standard error and nothing else happens;
		// SweetTest checks this exact message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChristmasSweetFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The eater runs faster: Speed for 60 ticks at amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
