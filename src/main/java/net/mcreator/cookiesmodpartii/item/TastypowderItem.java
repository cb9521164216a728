/*
 * Element for one plain item in the mod's tab, which after registration is read through the
 * @ObjectHolder field block.
 */
package net.mcreator.cookiesmodpartii.item;

import net.mcreator.cookiesmodpartii.CookiesModPartIiModElements;
import net.mcreator.cookiesmodpartii.itemgroup.Thecookiesmodpart2ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CookiesModPartIiModElements.ModElement.Tag
public class TastypowderItem extends CookiesModPartIiModElements.ModElement {
	@ObjectHolder("cookies_mod_part_ii:tastypowder")
	public static final Item block = null;

	public TastypowderItem(CookiesModPartIiModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built only when the item registry event calls this. By then the tab
		// element's initElements has set the tab that its constructor reads.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Thecookiesmodpart2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("tastypowder");
		}

	}

}
