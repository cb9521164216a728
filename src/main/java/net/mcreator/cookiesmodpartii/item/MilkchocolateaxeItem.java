/*
 * Registers an axe built on an anonymous IItemTier with fixed numbers, whose ingredient is the
 * item in MilkchocolategemItem.block.
 */
package net.mcreator.cookiesmodpartii.item;

import net.mcreator.cookiesmodpartii.CookiesModPartIiModElements;
import net.mcreator.cookiesmodpartii.itemgroup.Thecookiesmodpart2ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CookiesModPartIiModElements.ModElement.Tag
public class MilkchocolateaxeItem extends CookiesModPartIiModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this in after registration; until then it reads null.
	 */
	@ObjectHolder("cookies_mod_part_ii:milkchocolateaxe")
	public static final Item block = null;

	public MilkchocolateaxeItem(CookiesModPartIiModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The tier numbers here are 100, 5f, 3f, 1, 2, and the axe's own arguments are 1f and -3f;
		// the hoe, pickaxe and shovel use the same tier shape with other values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MilkchocolategemItem.block is read each time this runs rather than when the tier
				// is built, so it sees whatever value the ObjectHolder has set by then.
				return Ingredient.func_193369_a(new ItemStack(MilkchocolategemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(Thecookiesmodpart2ItemGroup.tab)) {

		}.setRegistryName("milkchocolateaxe"));
	}

}
