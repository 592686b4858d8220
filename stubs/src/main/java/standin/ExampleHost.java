// Example host (see README.md): plays the game's and Forge's part in loading the mod, then reports what it registered.
package standin;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Forge loads mods in stages and also has a game event bus; this host does all its loading once
 * per JVM, inside its constructor, and uses only the mod bus.
 */
public class ExampleHost {
	private static ExampleHost loaded;
	public final String modId;
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	private ExampleHost() throws Exception {
		ClassLoader loader = ExampleHost.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		URI uri = modsToml.toURI();
		Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
		// A regex takes the first modId = "..." anywhere in the text, where Forge parses the TOML,
		// so a commented-out line or another mod's entry is read as this mod's id.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = modIdLine.group(1);
		Path root = toml.getParent().getParent();
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("No pack.mcmeta beside META-INF/mods.toml: the mod's resources are broken");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside mods.toml"));
		modClass.getDeclaredConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Classes subscribed to the FORGE bus are skipped, since this host has no game bus;
			// Forge registers them there.
			if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		// Only these five registries get a RegisterEvent; Forge fires one for every registry, so
		// entries for any other registry are never registered here.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(), Registries.f_279569_)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			registries.put(key.location().m_135815_(), registry);
			modBus.post(new RegisterEvent(key, registry));
		}
		// The renderer event goes out right after registration, on any side, where Forge posts it
		// only on a client.
		modBus.post(renderers);
	}

	public static synchronized ExampleHost load() throws Exception {
		if (loaded == null)
			loaded = new ExampleHost();
		return loaded;
	}

	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> registry(String name) {
		return (Map<ResourceLocation, T>) registries.get(name);
	}

	public String nameOf(String registry, Object value) {
		return registries.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().m_135815_()).findFirst().orElse("?");
	}

	public List<ResourceLocation> tabsInOrder() {
		Map<ResourceLocation, CreativeModeTab> tabs = registry("creative_mode_tab");
		List<ResourceLocation> ordered = new ArrayList<>();
		while (ordered.size() < tabs.size()) {
			int before = ordered.size();
			tabs.forEach((id, tab) -> {
				if (!ordered.contains(id) && ordered.containsAll(tab.getTabsBefore().stream().filter(tabs::containsKey).toList()))
					ordered.add(id);
			});
			if (ordered.size() == before)
				throw new IllegalStateException("The creative tabs' withTabsBefore make a loop");
		}
		return ordered;
	}

	public BlockEntityRenderer<?> rendererFor(BlockEntityType<?> type) {
		BlockEntityRendererProvider<?> provider = renderers.getBlockEntityRenderers().get(type);
		return provider == null ? null : provider.m_173570_(new BlockEntityRendererProvider.Context());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private String describeRenderer(BlockEntity entity) {
		BlockEntityRenderer<?> renderer = rendererFor(entity.m_58903_());
		if (renderer == null)
			return "no renderer";
		String texture = renderer instanceof GeoBlockRenderer geo ? ", texture " + geo.getTextureLocation(entity) : "";
		return "renderer " + renderer.getClass().getName() + texture;
	}

	private void report() {
		registries.forEach((name, registry) -> System.out.println(name + ": " + registry.size()));
		Map<ResourceLocation, CreativeModeTab> tabs = registry("creative_mode_tab");
		for (ResourceLocation id : tabsInOrder()) {
			CreativeModeTab tab = tabs.get(id);
			List<ItemStack> contents = tab.buildContents();
			System.out.println("tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + nameOf("item", tab.getIconItem().m_41720_()) + ", search bar "
					+ (tab.hasSearchBar() ? "yes" : "no") + ", " + contents.size() + " entries: " + contents.stream().map(stack -> nameOf("item", stack.m_41720_())).collect(Collectors.joining(", ")));
		}
		Map<ResourceLocation, BlockEntityType<?>> types = registry("block_entity_type");
		Map<ResourceLocation, Block> blocks = registry("block");
		types.forEach((id, type) -> blocks.values().stream().map(Block::m_49966_).filter(type::isValid).findFirst()
				.ifPresent(state -> System.out.println("block entity " + id + ": " + describeRenderer(type.m_155264_(new BlockPos(0, 0, 0), state)))));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private int place(String name, String facing) {
		Block block = name.matches("[a-z0-9_.\\-/]+") ? this.<Block>registry("block").get(new ResourceLocation(modId, name)) : null;
		if (block == null) {
			System.out.println("No block is registered as " + modId + ":" + name);
			return 1;
		}
		Direction direction = Arrays.stream(Direction.values()).filter(value -> value.toString().equals(facing)).findFirst().orElse(null);
		if (!HorizontalDirectionalBlock.f_54117_.getPossibleValues().contains(direction)) {
			System.out.println("A player faces north, south, west or east, not " + facing);
			return 1;
		}
		BlockPos pos = new BlockPos(0, 0, 0);
		BlockState state = block.m_5573_(new BlockPlaceContext(direction));
		System.out.println("state: " + state);
		System.out.println("shape: " + block.m_5940_(state, null, pos, null).toAabbs());
		Item item = block.m_5456_();
		List<IClientItemExtensions> handed = new ArrayList<>();
		item.initializeClient(handed::add);
		String itemRenderer = !handed.isEmpty() && handed.get(0).getCustomRenderer() instanceof GeoItemRenderer geo ? ", renderer " + geo.getClass().getName() + ", texture " + geo.getTextureLocation(item) : "";
		System.out.println("item: " + item.getClass().getName() + itemRenderer);
		if (block instanceof EntityBlock entityBlock) {
			BlockEntity entity = entityBlock.m_142194_(pos, state);
			System.out.println("block entity: " + nameOf("block_entity_type", entity.m_58903_()) + ", " + describeRenderer(entity));
		}
		return 0;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 0 && args.length != 2) {
			System.out.println("Usage: ExampleHost [<block registry name> <player facing>]");
			System.exit(2);
		}
		ExampleHost host;
		try {
			host = load();
		} catch (IllegalStateException e) {
			System.out.println(e.getMessage());
			System.exit(1);
			return;
		}
		if (args.length == 0)
			host.report();
		else
			System.exit(host.place(args[0], args[1]));
	}
}
