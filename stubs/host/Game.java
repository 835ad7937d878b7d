// Stand-in for the Minecraft client with Forge: loads the mod as Forge does, then plays one player's typed commands.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

/**
 * Runs the mod without a real client: each line typed on standard input is one command, and its
 * results are printed as text rather than drawn.
 */
public class Game {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final Map<String, String> LANG = new HashMap<>();
	static String modId;

	/** Loads the mod once: constructs its @Mod class, fires registration in Forge's order, then the renderers. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(read("META-INF/mods.toml"));
		toml.find();
		modId = toml.group(1);
		Matcher lang = Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(read("assets/" + modId + "/lang/en_us.json"));
		while (lang.find())
			LANG.put(lang.group(1), lang.group(2));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Forge finds mod classes from its scan data; here every class file under the folder that
		// holds META-INF is loaded, without being initialized, and its annotations are read.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Game.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			// Only MOD-bus subscribers are wired, and their sides are not checked; Forge also
			// registers FORGE-bus subscribers and skips subscribers meant for the other side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method handler : type.getMethods())
					if (handler.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(event -> {
							try {
								if (handler.getParameterTypes()[0].isInstance(event))
									handler.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
		}
		// Each registry object itself is posted on the mod bus, where Forge instead fires one
		// RegisterEvent per registry.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
				Registries.f_279569_))
			bus.post(registry);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		Level level = new ServerLevel();
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			say("> " + line.trim());
			try {
				play(words, level, player);
			} catch (ArrayIndexOutOfBoundsException e) {
				say("cannot: words missing after " + words[0]);
			} catch (RuntimeException e) {
				say("cannot: " + e.getMessage());
			}
		}
	}

	static void play(String[] words, Level level, Player player) {
		switch (words[0]) {
			case "place" -> level.m_7731_(pos(words, 2), get(ForgeRegistries.BLOCKS, words[1]).m_49966_(), 3);
			case "click" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = level.m_8055_(pos);
				say(state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
			}
			case "eat" -> {
				if (!hand(player, words[1]).m_41472_())
					throw new IllegalArgumentException(words[1] + " is not food");
				player.mainHand = player.mainHand.m_41720_().m_5922_(player.mainHand, level, player);
			}
			case "use" -> say(hand(player, words[1]).m_7203_(level, player, InteractionHand.MAIN_HAND).result());
			case "useon" -> say(hand(player, words[1]).m_6225_(new UseOnContext(level, pos(words, 2), player.mainHand)));
			case "hold" -> {
				Item item = hand(player, words[1]);
				for (int tick = Integer.parseInt(words[2]); tick > 0; tick--)
					item.m_6883_(player.mainHand, level, player, 0, true);
			}
			case "tick" -> {
				for (int tick = Integer.parseInt(words[1]); tick > 0; tick--)
					List.copyOf(level.entities).forEach(Entity::m_8119_);
			}
			case "tab" -> {
				CreativeModeTab tab = get(Registries.f_279569_, words[1]);
				say(LANG.getOrDefault(tab.title.key(), tab.title.key()) + ", icon " + tab.icon.get());
				tab.displayItems().forEach(stack -> say("  " + stack));
			}
			case "look" -> {
				level.blocks.forEach((pos, state) -> say("block " + state + " at " + pos + (level.m_7702_(pos) == null ? "" : ", drawn as " + draw(level.m_7702_(pos).m_58903_(), level.m_7702_(pos)))));
				for (Entity e : level.entities)
					say(String.format("entity %s at %.2f %.2f %.2f%s", e instanceof ItemEntity item ? item.m_32055_() : e instanceof FallingBlockEntity block ? "falling " + block.m_31980_() : e.m_6095_(),
							e.m_20185_(), e.m_20186_(), e.m_20189_(), RENDERERS.providers.containsKey(e.m_6095_()) ? ", drawn as " + draw(e.m_6095_(), e) : ""));
				say("effects " + player.m_21220_() + "\nhand " + player.mainHand + "\ninventory " + player.inventory + "\nfood " + player.foodLevel + " of 20\nsounds " + level.sounds);
				if (player.mainHand != null)
					player.mainHand.m_41720_().initializeClient(client -> say("hand drawn as " + ((GeoRenderer) client.getCustomRenderer()).render((GeoAnimatable) player.mainHand.m_41720_())));
			}
			default -> say("unknown command: " + words[0] + " (place, click, eat, use, useon, hold, tick, tab, look)");
		}
	}

	/** What the renderer registered for a type draws for one thing of that type. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Object draw(Object type, Object thing) {
		Object renderer = RENDERERS.providers.get(type).apply(null);
		return renderer instanceof GeoRenderer geo ? geo.render((GeoAnimatable) thing) : ((ThrownItemRenderer) renderer).render((ThrowableItemProjectile) thing);
	}

	/** Puts a stack of the named item in the main hand, unless the hand still holds some of it. */
	static Item hand(Player player, String name) {
		Item item = get(ForgeRegistries.ITEMS, name);
		if (player.mainHand == null || player.mainHand.m_41720_() != item || player.mainHand.m_41613_() <= 0)
			player.mainHand = new ItemStack(item);
		return item;
	}

	static <V> V get(ForgeRegistry<V> registry, String name) {
		V value = registry.getValue(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modId, name));
		if (value == null)
			throw new IllegalArgumentException("unknown name " + name);
		return value;
	}

	static BlockPos pos(String[] words, int from) { return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2])); }
	static String read(String resource) throws Exception { return new String(Game.class.getResourceAsStream("/" + resource).readAllBytes()); }
	static void say(Object text) { System.out.println(text); }
}
