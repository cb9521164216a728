/*
 * Takes the "entity" dependency and calls func_195061_cb on it when it is a living entity; a
 * missing entry does nothing.
 */
package net.mcreator.cookiesmodpartii.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class MilkchocolateprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
