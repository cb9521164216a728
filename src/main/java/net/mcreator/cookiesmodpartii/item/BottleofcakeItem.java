/*
 * Registers a drinkable food item named bottleofcake. When it is finished, the parent logic runs
 * first, then Bottleofegg2Procedure with the drinking entity, and then the method either returns a
 * fresh container in place of the used-up stack or gives that container to the player and returns
 * the remaining stack.
 */
package net.mcreator.cookiesmodpartii.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cookiesmodpartii.CookiesModPartIiModElements;
import net.mcreator.cookiesmodpartii.itemgroup.Thecookiesmodpart2ItemGroup;
import net.mcreator.cookiesmodpartii.procedures.Bottleofegg2Procedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CookiesModPartIiModElements.ModElement.Tag
public class BottleofcakeItem extends CookiesModPartIiModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this in once an item with this name is registered; until then it
	 * reads null.
	 */
	@ObjectHolder("cookies_mod_part_ii:bottleofcake")
	public static final Item block = null;

	public BottleofcakeItem(CookiesModPartIiModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so ItemCustom is built only when the element
		// list is read.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// The builder gets 16 where BottleofeggItem gives 1, with the same food numbers 4 and
			// 0.3f.
			super(new Item.Properties().func_200916_a(Thecookiesmodpart2ItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bottleofcake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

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
			// retval is a new stack on every call, so giving it away never touches the consumed
			// stack.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The parent's return value is thrown away; the result comes only from the branches
			// below, which look at itemstack as the parent left it.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// A fresh map holds only the entity, under the key "entity", and the procedure
				// runs on every finish, before the stack is checked.
				Bottleofegg2Procedure.executeProcedure($_dependencies);
			}
			// When the stack has run out, the container itself becomes the result and nothing is
			// added to the inventory.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// hand the empty container back to non-creative players, dropping it if the inventory is full
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = ((PlayerEntity) entity);
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}

				// Example: drinking one bottle from a stack of 3 leaves 2 in the returned stack
				// plus one container in the inventory or on the ground.
				return itemstack;
			}
		}

	}

}
