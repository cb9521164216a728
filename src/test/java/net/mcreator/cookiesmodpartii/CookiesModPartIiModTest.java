/*
 * Starts the loading sequence once through Main.main, then checks the registered content from
 * outside. The checks cover registry counts and tab placement, block drops and rendering, the
 * tools, food, drinks and brewing, the portal round trip, and the entity renderers with their
 * texture files. All tests share the static blocks list, server and overworld filled in load, so
 * each relies on the registries, @ObjectHolder fields and worlds that one call leaves behind. Each
 * test builds its own players and stacks.
 */
package net.mcreator.cookiesmodpartii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cookiesmodpartii.block.ChocolatedoorBlock;
import net.mcreator.cookiesmodpartii.block.ChocolateplanksBlock;
import net.mcreator.cookiesmodpartii.block.MIlkchocolatedoorBlock;
import net.mcreator.cookiesmodpartii.block.MilkchocolatestairsBlock;
import net.mcreator.cookiesmodpartii.block.SugerstairsBlock;
import net.mcreator.cookiesmodpartii.entity.ChocolatecatEntity;
import net.mcreator.cookiesmodpartii.entity.ChocolatechickenEntity;
import net.mcreator.cookiesmodpartii.item.BottleofcakeItem;
import net.mcreator.cookiesmodpartii.item.BottleofeggItem;
import net.mcreator.cookiesmodpartii.item.ChocolatechickenbrestItem;
import net.mcreator.cookiesmodpartii.item.ChocolatedimensionItem;
import net.mcreator.cookiesmodpartii.item.MilkchocolateaxeItem;
import net.mcreator.cookiesmodpartii.item.MilkchocolategemItem;
import net.mcreator.cookiesmodpartii.item.MilkchocolatehoeItem;
import net.mcreator.cookiesmodpartii.item.MilkchocolatepickaxeItem;
import net.mcreator.cookiesmodpartii.item.MilkchocolateshovelItem;
import net.mcreator.cookiesmodpartii.item.TastypowderItem;
import net.mcreator.cookiesmodpartii.itemgroup.Thecookiesmodpart2ItemGroup;
import net.mcreator.cookiesmodpartii.potion.PotionoftastynesPotion;
import net.mcreator.cookiesmodpartii.world.dimension.ChocolatedimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CookiesModPartIiModTest {
	static List<Block> blocks;
	static MinecraftServer server;
	static World overworld;

	@BeforeAll
	static void load() throws Exception {
		// Runs the registry events, fills the @ObjectHolder fields and posts the setup events, so
		// the holders read below are filled from here on.
		Main.main(new String[0]);
		// The portal is kept out of the per-block checks, since its element registers no item
		// under the portal's id.
		blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block != ChocolatedimensionDimension.portal).toList();
		server = new MinecraftServer();
		// The world most tests place their players in; the breast test builds its own ServerWorld
		// instead.
		overworld = server.func_71218_a(World.field_234918_g_);
	}

	/**
	 * Passes the player's own world, so a player built on a separate ServerWorld is served by that
	 * world.
	 */
	static ItemStack use(Item item, ItemStack stack, PlayerEntity player) {
		return item.func_77654_b(stack, player.field_70170_p, player);
	}

	@Test
	void loadRegistersEveryElementWithItsItemInTheTab() {
		// Expected counts in the order blocks, items, potion types, entity types. The 1 is
		// PotionoftastynesPotion's type and the 2 are the cat and the chicken, so adding or
		// removing an element changes these numbers.
		assertEquals(List.of(9, 18, 1, 2), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.POTION_TYPES.getKeys().size(), ForgeRegistries.ENTITIES.getKeys().size()));
		// Each kept block's func_199767_j must be the very item registered under the block's own
		// id.
		for (Block block : blocks)
			assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		// Every item, block items included, must sit in the mod's tab; the item id serves as the
		// failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(Thecookiesmodpart2ItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertEquals("tabthecookiesmodpart_2", Thecookiesmodpart2ItemGroup.tab.func_78013_b());
		// The icon must come from the gem item filled in by @ObjectHolder, which the tab reads at
		// call time.
		assertSame(MilkchocolategemItem.block, Thecookiesmodpart2ItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void blocksDropThemselvesDoorsOnlyFromTheLowerHalf() {
		// The default state of each kept block must drop its own item first; the loot builder
		// passed is null.
		for (Block block : blocks)
			assertSame(block.func_199767_j(), block.func_220076_a(block.func_176223_P(), null).get(0).func_77973_b());
		for (Block door : List.of(ChocolatedoorBlock.block, MIlkchocolatedoorBlock.block)) {
			// The upper half of both doors must drop nothing, so a whole door yields a single
			// drop, from its lower half.
			assertTrue(door.func_220076_a(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), null).isEmpty());
			// The default door state must be allowed in the RenderType.func_228643_e_ layer.
			assertTrue(RenderTypeLookup.canRenderInLayer(door.func_176223_P(), RenderType.func_228643_e_()));
		}
		BlockState stairs = MilkchocolatestairsBlock.block.func_176223_P();
		// func_200122_a must hold for two states of the same stairs block and fail against the
		// other stairs block.
		assertTrue(MilkchocolatestairsBlock.block.func_200122_a(stairs, stairs, Direction.NORTH));
		assertFalse(MilkchocolatestairsBlock.block.func_200122_a(stairs, SugerstairsBlock.block.func_176223_P(), Direction.NORTH));
	}

	@Test
	void milkChocolateToolsLast100UsesAndAreRepairedByTheGemOnly() {
		// Each of the four tools must report 100, and must accept the gem but not the planks in
		// func_82789_a.
		for (Item tool : List.of(MilkchocolateaxeItem.block, MilkchocolatehoeItem.block, MilkchocolatepickaxeItem.block, MilkchocolateshovelItem.block)) {
			assertEquals(100, tool.func_77612_l());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(MilkchocolategemItem.block)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(ChocolateplanksBlock.block)));
		}
	}

	@Test
	void chocolateChickenBreastFeedsAndHandsBackABone() {
		// A fresh ServerWorld keeps the item entities counted below apart from the shared
		// overworld.
		PlayerEntity player = new PlayerEntity(new ServerWorld(server, World.field_234918_g_));
		// Starting the stat at 10 means the 14 read below comes from the one use adding 4.
		player.func_71024_bL().func_75114_a(10);
		ItemStack breast = new ItemStack(ChocolatechickenbrestItem.block, 3);
		// The same stack object must come back, shrunk in place from 3 to 2.
		assertSame(breast, use(ChocolatechickenbrestItem.block, breast, player));
		assertEquals(List.of(14, 2), List.of(player.func_71024_bL().func_75116_a(), breast.func_190916_E()));
		// With room in the inventory, Items.field_151103_aS must land in the first slot.
		assertSame(Items.field_151103_aS, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		// Filling every slot with a full stack of Items.field_151069_bo leaves no room, so the
		// returned item must appear in the world as an ItemEntity; the stack drops to 1.
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151069_bo, 64));
		use(ChocolatechickenbrestItem.block, breast, player);
		assertSame(Items.field_151103_aS, ((ItemEntity) player.field_70170_p.entities.get(0)).func_92059_d().func_77973_b());

		// With field_75098_d set, the stack must stay at 1 and no second item entity may appear;
		// the 1 entity is the one from the previous use.
		player.field_71075_bZ.field_75098_d = true;
		use(ChocolatechickenbrestItem.block, breast, player);
		assertEquals(List.of(1, 1), List.of(breast.func_190916_E(), player.field_70170_p.entities.size()));
	}

	@Test
	void tastyPowderBrewsThePotionOfTastiness() {
		ItemStack potion = new ItemStack(Items.field_151068_bn);
		// Tasty powder on a plain Items.field_151068_bn stack must give that same item carrying
		// the registered potion type, whose first effect is Effects.field_76443_y.
		ItemStack brewed = BrewingRecipeRegistry.getOutput(potion, new ItemStack(TastypowderItem.block));
		assertSame(Items.field_151068_bn, brewed.func_77973_b());
		assertSame(PotionoftastynesPotion.potionType, PotionUtils.func_185191_c(brewed));
		assertSame(Effects.field_76443_y, PotionoftastynesPotion.potionType.func_185170_a().get(0).func_188419_a());
		// The gem is no ingredient here, so the output must be an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(MilkchocolategemItem.block)).func_190926_b());
	}

	@Test
	void milkChocolateGemFeedsAndClearsEffectsAsMilkDoes() {
		PlayerEntity player = new PlayerEntity(overworld);
		// Same worked number as in the breast test: 10 before the use, 14 after.
		player.func_71024_bL().func_75114_a(10);
		// An effect applied first must be gone once the gem is used.
		player.func_195064_c(new EffectInstance(Effects.field_76420_g, 600));
		use(MilkchocolategemItem.block, new ItemStack(MilkchocolategemItem.block), player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void eggAndCakeBottlesGiveStrengthAndTheGlassBottleBack() {
		PlayerEntity eggDrinker = new PlayerEntity(overworld);
		// Both bottles, used from a one-item stack, must hand back Items.field_151069_bo. Each
		// must leave exactly one effect, equal to Effects.field_76420_g for 600 ticks, the same
		// one Bottleofegg2Procedure applies.
		assertSame(Items.field_151069_bo, use(BottleofeggItem.block, new ItemStack(BottleofeggItem.block), eggDrinker).func_77973_b());
		assertEquals(List.of(new EffectInstance(Effects.field_76420_g, 600)), List.copyOf(eggDrinker.func_70651_bq()));

		PlayerEntity cakeDrinker = new PlayerEntity(overworld);
		assertSame(Items.field_151069_bo, use(BottleofcakeItem.block, new ItemStack(BottleofcakeItem.block), cakeDrinker).func_77973_b());
		assertEquals(List.of(new EffectInstance(Effects.field_76420_g, 600)), List.copyOf(cakeDrinker.func_70651_bq()));
	}

	@Test
	void igniterPlacesThePortalToTheChocolateDimensionAndBack() {
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(ChocolatedimensionItem.block);
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		// Used on the top face of the block at y 64, the item must succeed and put the portal at y
		// 65.
		assertEquals(ActionResultType.SUCCESS, ChocolatedimensionItem.block.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, ground, Direction.UP)));
		assertSame(ChocolatedimensionDimension.portal, overworld.func_180495_p(above).func_177230_c());
		// A second use on the same spot must fail.
		assertEquals(ActionResultType.FAIL, ChocolatedimensionItem.block.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, ground, Direction.UP)));
		// With field_75099_e cleared, a use on the bottom face must fail too. After one success
		// and two failures, func_77952_i reads 1.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ChocolatedimensionItem.block.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, ground, Direction.DOWN)));
		assertEquals(1, igniter.func_77952_i());

		// Standing in the portal cell at (0.5, 65, 0.5) and ticking once must move the player to
		// the custom dimension through CustomPortalBlock's entity handling.
		player.func_70107_b(0.5, 65, 0.5);
		player.func_70071_h_();
		assertSame(server.func_71218_a(ChocolatedimensionDimension.type), player.field_70170_p);
		// A portal is placed at the same spot in the destination, so the next tick, spent standing
		// in it, must bring the player back to overworld.
		ChocolatedimensionDimension.portal.portalSpawn(player.field_70170_p, above);
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void chocolateCatAndChickenAreMadeAndDrawnWithTheirTextures() {
		EntityRendererManager renderManager = new EntityRendererManager();
		// Fills the manager from Forge's rendering registry, where both entity types must have
		// renderers by now.
		RenderingRegistry.loadEntityRenderers(renderManager);
		// For each type, the spawned object must be a CreatureEntity of that type. Its renderer
		// must give the texture under the mod's namespace, and the file must exist on the test
		// class path.
		Map<EntityType<?>, String> textures = Map.of(ChocolatecatEntity.entity, "textures/calico.png", ChocolatechickenEntity.entity, "textures/chicken.png");
		textures.forEach((type, texture) -> {
			Entity creature = type.func_200721_a(overworld);
			assertTrue(creature instanceof CreatureEntity && creature.func_200600_R() == type);
			assertEquals("cookies_mod_part_ii:" + texture, renderManager.func_78713_a(creature).func_110775_a(creature).toString());
			assertNotNull(getClass().getResource("/assets/cookies_mod_part_ii/" + texture));
		});
	}
}
