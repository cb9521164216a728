/*
 * Element for a custom dimension named by the registry key type. initElements adds suppliers for
 * the portal block and for an item registered as chocolatedimension, and the registered block
 * later reaches the @ObjectHolder field portal. The portal block moves an entity standing in it to
 * the paired world through the server.
 */
package net.mcreator.cookiesmodpartii.world.dimension;

import net.mcreator.cookiesmodpartii.CookiesModPartIiModElements;
import net.mcreator.cookiesmodpartii.item.ChocolatedimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@CookiesModPartIiModElements.ModElement.Tag
public class ChocolatedimensionDimension extends CookiesModPartIiModElements.ModElement {
	@ObjectHolder("cookies_mod_part_ii:chocolatedimension_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("cookies_mod_part_ii", "chocolatedimension"));

	public ChocolatedimensionDimension(CookiesModPartIiModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item's registry name is given here, outside its own class.
		elements.items.add(() -> new ChocolatedimensionItem().setRegistryName("chocolatedimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_222380_e());
			setRegistryName("chocolatedimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's default state at pos; the test uses it to give the destination
			// world a portal to walk back through.
			world.func_180501_a(pos, func_176223_P(), 18);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Both entity checks must be false and the world must report a server, which also
			// keeps the server calls below from running on null.
			if (!entity.func_184218_aH() && !entity.func_184207_aI() && world.func_73046_m() != null) {
				// From the custom dimension the portal leads to World.field_234918_g_, and from
				// every other world to the custom dimension, so a second portal in the destination
				// sends the entity back.
				RegistryKey<World> destinationType = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(destinationType);
				if (nextWorld != null)
					entity.func_241206_a_(nextWorld);
			}
		}
	}
}
