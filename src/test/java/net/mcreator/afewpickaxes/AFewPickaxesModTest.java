package net.mcreator.afewpickaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import launcher.Launcher;
import net.mcreator.afewpickaxes.client.gui.CrusherGUIScreen;
import net.mcreator.afewpickaxes.client.gui.OxidizerGUIScreen;
import net.mcreator.afewpickaxes.init.AFewPickaxesModBiomes;
import net.mcreator.afewpickaxes.init.AFewPickaxesModBlocks;
import net.mcreator.afewpickaxes.init.AFewPickaxesModItems;
import net.mcreator.afewpickaxes.init.AFewPickaxesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AFewPickaxesModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void loaderRegistersEveryRegistryOfTheMod() {
		assertEquals(List.of(10, 38, 2, 1, 1), List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.PAINTING_VARIANT).stream()
				.map(registry -> Launcher.modEntries(registry).size()).toList());
	}

	@Test
	void blocksHaveTheirSettings() {
		Block lavaBlock = AFewPickaxesModBlocks.LAVA_BLOCK.get();
		assertEquals(10, lavaBlock.defaultBlockState().getLightEmission());
		assertSame(SoundType.WET_SPONGE, lavaBlock.properties().soundType);
		BlockBehaviour.Properties nnOre = AFewPickaxesModBlocks.NN_ORE.get().properties();
		assertEquals(List.of(2.4f, 1f, true), List.of(nnOre.destroyTime, nnOre.explosionResistance, nnOre.requiresCorrectToolForDrops));
	}

	@Test
	void itemsHaveTheirSettingsAndBlockItemsTheirBlocksIds() {
		Item.Properties dirtPickaxe = AFewPickaxesModItems.DIRT_PICKAXE.get().properties();
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 16, 0.9f, 0, 3, TagKey.create(Registries.ITEM, Identifier.parse("a_few_pickaxes:dirt_pickaxe_repair_items"))), dirtPickaxe.toolMaterial);
		assertEquals(List.of(2f, -2.6f), List.of(dirtPickaxe.attackDamage, dirtPickaxe.attackSpeed));
		assertTrue(AFewPickaxesModItems.SAND_GRAINS.get().properties().fireResistant);
		assertSame(AFewPickaxesModItems.CRUSHER.get(), AFewPickaxesModBlocks.CRUSHER.get().asItem());
		assertEquals(Identifier.parse("a_few_pickaxes:crusher"), BuiltInRegistries.ITEM.getKey(AFewPickaxesModItems.CRUSHER.get()));
	}

	@Test
	void everyPickaxeHasItsOwnShippedRepairTag() {
		Set<Identifier> tags = new HashSet<>();
		for (Item item : BuiltInRegistries.ITEM) {
			if (item.properties().toolMaterial == null)
				continue;
			Identifier tag = item.properties().toolMaterial.repairItems().location();
			assertTrue(tags.add(tag), tag + " is shared");
			assertNotNull(getClass().getClassLoader().getResource("data/a_few_pickaxes/tags/item/" + tag.getPath() + ".json"), tag + " is missing");
		}
		assertEquals(20, tags.size());
	}

	@Test
	void tabShowsEveryEntryOnceInOrder() {
		CreativeModeTab tab = AFewPickaxesModTabs.JUST_A_FEW_PICKAXES_CREATIVE_TAB.get();
		assertEquals("Just a Few Pickaxes", tab.getDisplayName().getString());
		assertSame(AFewPickaxesModItems.DIRT_PICKAXE.get(), tab.getIconItem().getItem());
		assertEquals(Launcher.modEntries(BuiltInRegistries.ITEM), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}

	@Test
	void missingPickaxeJoinsTheOperatorTabOnlyWithPermissions() {
		CreativeModeTab operatorTab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.OP_BLOCKS.location());
		try {
			Launcher.buildTabContents(false);
			assertTrue(operatorTab.getDisplayItems().isEmpty());
		} finally {
			Launcher.buildTabContents(true);
		}
		assertSame(AFewPickaxesModItems.MISSING_PICKAXE.get(), operatorTab.getDisplayItems().get(0).getItem());
	}

	@Test
	void crusherFillsItsOutputsOneTickAfterTheButton() {
		CrusherGUIScreen screen = (CrusherGUIScreen) use(AFewPickaxesModBlocks.CRUSHER.get());
		screen.render(new GuiGraphics(), 0, 0, 0);
		assertEquals(List.of("Crusher", "Crush"), List.of(screen.getTitle().getString(), screen.children().get(0).getMessage().getString()));
		Map<Integer, Slot> slots = screen.getMenu().getSlots();
		slots.get(0).set(new ItemStack(AFewPickaxesModItems.SAND_PICKAXE.get()));
		screen.children().get(0).onPress();
		assertTrue(slots.get(1).getItem().isEmpty());
		Launcher.server.tickServer();
		assertStack(AFewPickaxesModItems.SAND_GRAINS.get(), 8, slots.get(1));
		assertStack(Items.STICK, 2, slots.get(2));
		slots.get(0).set(ItemStack.EMPTY);
		pressAndTick(screen);
		assertStack(AFewPickaxesModItems.SAND_GRAINS.get(), 8, slots.get(1));
	}

	@Test
	void crusherWritesNothingIntoAMenuClosedBeforeTheTick() {
		CrusherGUIScreen screen = (CrusherGUIScreen) use(AFewPickaxesModBlocks.CRUSHER.get());
		screen.getMenu().getSlots().get(0).set(new ItemStack(AFewPickaxesModItems.BAGUETTE.get()));
		screen.children().get(0).onPress();
		Minecraft.getInstance().player.containerMenu = null;
		Launcher.server.tickServer();
		assertTrue(screen.getMenu().getSlots().get(1).getItem().isEmpty());
	}

	@Test
	void oxidizerGivesOneOfTheNextStage() {
		OxidizerGUIScreen screen = (OxidizerGUIScreen) use(AFewPickaxesModBlocks.OXIDIZER.get());
		screen.render(new GuiGraphics(), 0, 0, 0);
		Map<Integer, Slot> slots = screen.getMenu().getSlots();
		slots.get(0).set(new ItemStack(Blocks.COPPER_BLOCK, 16));
		pressAndTick(screen);
		assertStack(Blocks.EXPOSED_COPPER, 1, slots.get(1));
		slots.get(0).set(new ItemStack(AFewPickaxesModItems.COPPER_PICKAXE.get()));
		pressAndTick(screen);
		assertStack(AFewPickaxesModItems.OXIDIZED_COPPER_PICKAXE.get(), 1, slots.get(1));
	}

	@Test
	void queuedWorkWaitsItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		AFewPickaxesMod.queueServerWork(2, runs::incrementAndGet);
		Launcher.server.tickServer();
		assertEquals(0, runs.get());
		Launcher.server.tickServer();
		Launcher.server.tickServer();
		assertEquals(1, runs.get());
	}

	@Test
	void tintsFollowTheBiomeAtThePosition() {
		Level level = new Level(Launcher.PLAINS);
		BlockPos pos = new BlockPos(3, 70, -2);
		level.setBiome(pos, Holder.direct(new Biome(0x123456, 0x654321)));
		BlockColors colors = Minecraft.getInstance().getBlockColors();
		assertEquals(0x123456, colors.getColor(AFewPickaxesModBlocks.STONEFLOWER.get().defaultBlockState(), level, pos));
		assertEquals(0x654321, colors.getColor(AFewPickaxesModBlocks.WATER_BLOCK.get().defaultBlockState(), level, pos));
		assertEquals(GrassColor.getDefaultColor(), colors.getColor(AFewPickaxesModBlocks.STONEFLOWER.get().defaultBlockState(), null, null));
	}

	@Test
	void paintingVariantIsRegistered() {
		PaintingVariant painting = BuiltInRegistries.PAINTING_VARIANT.getValue(Identifier.parse("a_few_pickaxes:pickaxe_painting"));
		assertEquals(new PaintingVariant(1, 1, Identifier.parse("a_few_pickaxes:pickaxe_painting"), Optional.empty(), Optional.empty()), painting);
		assertNotNull(getClass().getResource("/assets/a_few_pickaxes/textures/painting/" + painting.assetId().getPath() + ".png"));
	}

	@Test
	void overworldSurfaceRuleIsAdaptedOnceTheServerStarts() {
		MinecraftServer server = Launcher.createServer();
		Registry<LevelStem> levelStems = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		SurfaceRules.Context modBiomeFloor = new SurfaceRules.Context(AFewPickaxesModBiomes.GRASSY_STONE_FIELDS, 0);
		SurfaceRules.RuleSource netherRule = surfaceRule(levelStems, "the_nether");
		assertSame(Blocks.GRASS_BLOCK.defaultBlockState(), surfaceRule(levelStems, "overworld").tryApply(modBiomeFloor));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		SurfaceRules.RuleSource overworldRule = surfaceRule(levelStems, "overworld");
		assertSame(AFewPickaxesModBlocks.GRASSY_STONE.get().defaultBlockState(), overworldRule.tryApply(modBiomeFloor));
		assertSame(Blocks.STONE.defaultBlockState(), overworldRule.tryApply(new SurfaceRules.Context(AFewPickaxesModBiomes.GRASSY_STONE_FIELDS, 2)));
		assertSame(Blocks.GRASS_BLOCK.defaultBlockState(), overworldRule.tryApply(new SurfaceRules.Context(ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace("plains")), 0)));
		assertSame(netherRule, surfaceRule(levelStems, "the_nether"));
	}

	private static SurfaceRules.RuleSource surfaceRule(Registry<LevelStem> levelStems, String dimension) {
		return ((NoiseBasedChunkGenerator) levelStems.getValue(Identifier.withDefaultNamespace(dimension)).generator()).generatorSettings().value().surfaceRule();
	}

	private static Screen use(Block block) {
		Player player = Minecraft.getInstance().player;
		block.defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new BlockPos(0, 64, 0)));
		return Minecraft.getInstance().screen;
	}

	private static void pressAndTick(Screen screen) {
		screen.children().get(0).onPress();
		Launcher.server.tickServer();
	}

	private static void assertStack(ItemLike item, int count, Slot slot) {
		assertSame(item.asItem(), slot.getItem().getItem());
		assertEquals(count, slot.getItem().getCount());
	}
}
