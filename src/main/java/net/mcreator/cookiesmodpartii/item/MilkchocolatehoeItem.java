/*
 * Registers a hoe built on an anonymous IItemTier with fixed numbers, whose ingredient is the item
 * in MilkchocolategemItem.block.
 */
package net.mcreator.cookiesmodpartii.item;

import net.mcreator.cookiesmodpartii.CookiesModPartIiModElements;
import net.mcreator.cookiesmodpartii.itemgroup.Thecookiesmodpart2ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CookiesModPartIiModElements.ModElement.Tag
public class MilkchocolatehoeItem extends CookiesModPartIiModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this in after registration; until then it reads null.
	 */
	@ObjectHolder("cookies_mod_part_ii:milkchocolatehoe")
	public static final Item block = null;

	public MilkchocolatehoeItem(CookiesModPartIiModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The tier numbers here are 100, 4f, 2f, 1, 2, and the hoe's own arguments are 0 and -3f,
		// compared with 1f and -3f for the axe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MilkchocolategemItem.block is read on each call, not when the tier is built, so
				// it picks up the value the ObjectHolder has set by then.
				return Ingredient.func_193369_a(new ItemStack(MilkchocolategemItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(Thecookiesmodpart2ItemGroup.tab)) {

		}.setRegistryName("milkchocolatehoe"));
	}

}
