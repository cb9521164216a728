/*
 * Element for one potion type that uses none of the shared supplier lists. Its constructor
 * subscribes a private handler to the mod event bus. On the potion registry event, that handler
 * registers a new PotionCustom carrying a single effect instance of 3600 ticks. The registered
 * potion then reaches the @ObjectHolder field potionType, which the brewing test compares against.
 */
package net.mcreator.cookiesmodpartii.potion;

import net.mcreator.cookiesmodpartii.CookiesModPartIiModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CookiesModPartIiModElements.ModElement.Tag
public class PotionoftastynesPotion extends CookiesModPartIiModElements.ModElement {
	@ObjectHolder("cookies_mod_part_ii:potionoftastynes")
	public static final Potion potionType = null;

	public PotionoftastynesPotion(CookiesModPartIiModElements instance) {
		super(instance, 34);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotion(RegistryEvent.Register<Potion> event) {
			event.getRegistry().register(new PotionCustom());
		}
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(new EffectInstance(Effects.field_76443_y, 3600));
			setRegistryName("potionoftastynes");
		}
	}
}
