/*
 * Defines a stairs block element and its BlockItem, both built by suppliers queued in
 * initElements. The stairs take their base state from a separately built Block that has the same
 * properties. A neighbour of the same block is reported as true by func_200122_a, and the block
 * drops itself when its loot is empty.
 */
package net.mcreator.cookiesmodpartii.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cookiesmodpartii.CookiesModPartIiModElements;
import net.mcreator.cookiesmodpartii.itemgroup.Thecookiesmodpart2ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CookiesModPartIiModElements.ModElement.Tag
public class MilkchocolatestairsBlock extends CookiesModPartIiModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The path must match the name set in
	 * CustomBlock.
	 */
	@ObjectHolder("cookies_mod_part_ii:milkchocolatestairs")
	public static final Block block = null;

	public MilkchocolatestairsBlock(CookiesModPartIiModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is deferred because it reads block and its registry name, which exist only
		// after block registration and injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Thecookiesmodpart2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate Block and returns its
			// default state from func_176223_P. That state is the base state passed to
			// StairsBlock. The same property chain is then repeated as the stairs' own properties.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0))
					.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("milkchocolatestairs");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Returns true when the neighbouring state's block is this same stairs block. For any
			// other neighbour, the superclass result is used.
			return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
		}

		/**
		 * Returns 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the superclass win. An empty list falls back to exactly one stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
