/*
 * Registers a single brewing recipe at common setup. A stack whose item is Items.field_151068_bn,
 * brewed with TastypowderItem.block, gives a new Items.field_151068_bn stack that carries
 * PotionoftastynesPotion.potionType.
 */
package net.mcreator.cookiesmodpartii;

import net.mcreator.cookiesmodpartii.item.TastypowderItem;
import net.mcreator.cookiesmodpartii.potion.PotionoftastynesPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CookiesModPartIiModElements.ModElement.Tag
public class PotionoftastyrecipeBrewingRecipe extends CookiesModPartIiModElements.ModElement {

	public PotionoftastyrecipeBrewingRecipe(CookiesModPartIiModElements instance) {
		super(instance, 37);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs in the common setup event, so the recipe is added on both sides. Each call to
		// init adds one more CustomBrewingRecipe instance to the registry.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		/**
		 * Only the item is compared. The potion already stored on the input stack is never
		 * checked, so any stack of that item is accepted.
		 */
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == TastypowderItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both stacks are checked again here. A matching pair gives a new potion stack, and
			// any other pair gives ItemStack.field_190927_a.
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionoftastynesPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
