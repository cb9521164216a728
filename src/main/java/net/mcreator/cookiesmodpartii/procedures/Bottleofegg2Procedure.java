/*
 * Reads the "entity" entry of the dependency map and, when it is a living entity, gives it a new
 * effect instance of 600 ticks; null or a non-living entity is left alone.
 */
package net.mcreator.cookiesmodpartii.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Bottleofegg2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600));
	}
}
