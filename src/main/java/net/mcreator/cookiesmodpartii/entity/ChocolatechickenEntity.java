/*
 * Element that mirrors the cat one for a second creature type. The type lives in a static field,
 * and a supplier returning it goes onto the shared entities list. The type receives a default mob
 * attribute map on common setup, and a ChocolatechickenRenderer handler is subscribed when the
 * element is constructed.
 */
package net.mcreator.cookiesmodpartii.entity;

import net.mcreator.cookiesmodpartii.CookiesModPartIiModElements;
import net.mcreator.cookiesmodpartii.entity.renderer.ChocolatechickenRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CookiesModPartIiModElements.ModElement.Tag
public class ChocolatechickenEntity extends CookiesModPartIiModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.4f, 0.7f)
			.func_206830_a("chocolatechicken").setRegistryName("chocolatechicken");

	public ChocolatechickenEntity(CookiesModPartIiModElements instance) {
		// sortid 31, one above the cat's 30, so this type follows the cat's in the entities list
		// and in the array registered from it.
		super(instance, 31);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChocolatechickenRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
