/*
 * Registers, on the client only, a renderer for ChocolatecatEntity.entity that draws it with the
 * stock OcelotModel and a single fixed texture; nothing happens until an instance of
 * ModelRegisterHandler is on the event bus and the model registry event fires.
 */
package net.mcreator.cookiesmodpartii.entity.renderer;

import net.mcreator.cookiesmodpartii.entity.ChocolatecatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.OcelotModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChocolatecatRenderer {

	/**
	 * registerModels is an instance method, so an object of this class, not the class itself, must
	 * be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(ChocolatecatEntity.entity, renderManager -> {
				// The 0.5f is the renderer's shadow size; OcelotModel gets 0.
				return new MobRenderer(renderManager, new OcelotModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every cat uses the same texture.
						return new ResourceLocation("cookies_mod_part_ii:textures/calico.png");
					}
				};
			});

		}
	}

}
