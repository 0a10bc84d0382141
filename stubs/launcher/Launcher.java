// Stand-in host: does the loader's part, loading the mod from its neoforge.mods.toml and starting it.
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Holder<Biome> PLAINS = new Holder.Reference<>(ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace("plains")), new Biome(0x79C05A, 0x44AFF5));
	public static String modId;
	public static MinecraftServer server;
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.PAINTING_VARIANT);

	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location().getPath() + ": " + modEntries(registry).size() + " " + modEntries(registry));
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", "
					+ tab.getDisplayItems().size() + " entries: " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		}
		Level level = Minecraft.getInstance().player.level();
		for (Identifier id : modEntries(BuiltInRegistries.BLOCK)) {
			int tint = Minecraft.getInstance().getBlockColors().getColor(BuiltInRegistries.BLOCK.getValue(id).defaultBlockState(), level, new BlockPos(0, 64, 0));
			if (tint != -1)
				System.out.printf("%s tint in plains: %06X%n", id, tint);
		}
		SurfaceRules.Context floor = new SurfaceRules.Context(ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath(modId, "grassy_stone_fields")), 0);
		Registry<LevelStem> levelStems = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		for (LevelStem stem : levelStems)
			System.out.println(levelStems.getKey(stem) + " surface on a floor of " + floor.biome().location() + ": "
					+ BuiltInRegistries.BLOCK.getKey(((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value().surfaceRule().tryApply(floor).getBlock()));
	}

	public static synchronized void start() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (modId != null)
			return;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		List<String> mixinPackages = MixinService.boot(values(text, "config"));
		modId = values(text, "modId").get(0);
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			Language.getInstance().loadFromJson(in);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				if (name.startsWith("launcher.") || mixinPackages.stream().anyMatch(name::startsWith))
					continue;
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> subscriber : subscribers) {
			MOD_BUS.register(subscriber);
			NeoForge.EVENT_BUS.register(subscriber);
		}
		BuiltInRegistries.CREATIVE_MODE_TAB.register(CreativeModeTabs.OP_BLOCKS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.op")).build());
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterColorHandlersEvent.BlockTintSources(Minecraft.getInstance().getBlockColors()));
		MOD_BUS.post(new RegisterMenuScreensEvent());
		buildTabContents(true);
		server = createServer();
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		Minecraft.getInstance().player = new Player(new Level(PLAINS));
	}

	public static void buildTabContents(boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(parameters);
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), parameters));
		}
	}

	public static MinecraftServer createServer() {
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		levelStems.register(Identifier.withDefaultNamespace("overworld"), levelStem(BuiltinDimensionTypes.OVERWORLD,
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())), SurfaceRules.state(Blocks.STONE.defaultBlockState()))));
		levelStems.register(Identifier.withDefaultNamespace("the_nether"), levelStem(BuiltinDimensionTypes.NETHER, SurfaceRules.state(Blocks.NETHERRACK.defaultBlockState())));
		return new MinecraftServer(levelStems);
	}

	private static LevelStem levelStem(ResourceKey<DimensionType> type, SurfaceRules.RuleSource surfaceRule) {
		return new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(surfaceRule))));
	}

	public static List<Identifier> modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}

	private static List<String> values(String toml, String key) {
		List<String> values = new ArrayList<>();
		Matcher matcher = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		while (matcher.find())
			values.add(matcher.group(1));
		return values;
	}
}
