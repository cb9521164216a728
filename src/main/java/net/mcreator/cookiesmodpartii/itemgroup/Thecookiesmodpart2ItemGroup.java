/*
 * Element that makes the mod's creative tab in initElements and exposes it through the static tab
 * field read by item constructors.
 */
package net.mcreator.cookiesmodpartii.itemgroup;

import net.mcreator.cookiesmodpartii.CookiesModPartIiModElements;
import net.mcreator.cookiesmodpartii.item.MilkchocolategemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CookiesModPartIiModElements.ModElement.Tag
public class Thecookiesmodpart2ItemGroup extends CookiesModPartIiModElements.ModElement {
	public Thecookiesmodpart2ItemGroup(CookiesModPartIiModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthecookiesmodpart_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder each time it is called, so the icon uses whatever item has been
				// registered by then.
				return new ItemStack(MilkchocolategemItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
