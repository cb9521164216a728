/*
 * Registers an edible item named milkchocolategem, whose builder gets 64 and a second food number
 * of 5.8f rather than the 0.3f the other foods use. When it is finished, the parent result is
 * kept, and MilkchocolateprocedureProcedure then runs with the eating entity. The four milk
 * chocolate tool files read its block field for their tier ingredient.
 */
package net.mcreator.cookiesmodpartii.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cookiesmodpartii.CookiesModPartIiModElements;
import net.mcreator.cookiesmodpartii.itemgroup.Thecookiesmodpart2ItemGroup;
import net.mcreator.cookiesmodpartii.procedures.MilkchocolateprocedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CookiesModPartIiModElements.ModElement.Tag
public class MilkchocolategemItem extends CookiesModPartIiModElements.ModElement {
	/**
	 * The tool tiers read this field, so it must be filled by the ObjectHolder before their
	 * ingredient is asked for.
	 */
	@ObjectHolder("cookies_mod_part_ii:milkchocolategem")
	public static final Item block = null;

	public MilkchocolategemItem(CookiesModPartIiModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A supplier is added, so ItemCustom is built only when the element list is read.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Thecookiesmodpart2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(5.8f).func_221453_d()));
			setRegistryName("milkchocolategem");
		}

		/**
		 * This override and the two below return constants that ignore their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Unlike the bottles and the chicken item, this keeps the parent's result and makes no
			// extra stack, so nothing is given to the player.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure runs after the parent has already acted on the stack, and it
				// receives only the entity under the key "entity".
				MilkchocolateprocedureProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

	}

}
