// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.client.main;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilderFactory;
import org.apache.logging.log4j.core.config.builder.impl.BuiltConfiguration;

/**
 * Unlike Minecraft's entry point, which parses launch options and starts the game window, this
 * Main drives a text session: load() bootstraps the mod once per JVM, each instance owns its own
 * level, player and client, and run() executes one line and returns what it printed.
 */
public class Main {
	private static final StringBuilder OUT = new StringBuilder();
	private static final List<KeyMapping> KEYS = new ArrayList<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();
	private static final List<Object> CLIENT_OBJECTS = new ArrayList<>();
	private static CommandDispatcher<CommandSourceStack> commands;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
	public final Minecraft minecraft;

	private Main() {
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		ClientLevel clientLevel = new ClientLevel(level);
		minecraft = new Minecraft(clientLevel, new LocalPlayer(clientLevel, player));
	}

	public static void main(String[] args) throws Exception {
		Main game = boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
	}

	public static synchronized Main boot() {
		if (commands == null)
			load();
		return new Main();
	}

	public static void print(String line) {
		System.out.println(line);
	}

	/**
	 * Whole numbers print without a decimal point, others round to two places: 20.0 gives 20 and
	 * 3.14159 gives 3.14.
	 */
	public static String num(double d) {
		return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(Math.round(d * 100) / 100.0);
	}

	public static String pos(double x, double y, double z) {
		return num(x) + " " + num(y) + " " + num(z);
	}

	private static void load() {
		PrintStream out = System.out;
		// Copies every byte written to standard output into OUT as well, so run() can return just
		// what one line printed.
		System.setOut(new PrintStream(new OutputStream() {
			public void write(int b) {
				out.write(b);
				OUT.append((char) b);
			}

			public void write(byte[] b, int off, int len) {
				out.write(b, off, len);
				OUT.append(new String(b, off, len, java.nio.charset.StandardCharsets.UTF_8));
			}
		}, true, java.nio.charset.StandardCharsets.UTF_8));
		ConfigurationBuilder<BuiltConfiguration> b = ConfigurationBuilderFactory.newConfigurationBuilder();
		b.setStatusLevel(org.apache.logging.log4j.Level.OFF);
		b.add(b.newAppender("out", "Console").addAttribute("follow", true).add(b.newLayout("PatternLayout").addAttribute("pattern", "log: %m%n")));
		b.add(b.newRootLogger(org.apache.logging.log4j.Level.INFO).add(b.newAppenderRef("out")));
		Configurator.initialize(b.build());
		List.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19597_);
		try {
			List<Class<?>> classes = new ArrayList<>();
			// Loads every class file under the mod's package from the classpath, sorted by path,
			// without running static initialisers.
			for (java.net.URL url : java.util.Collections.list(Main.class.getClassLoader().getResources("net/mcreator/granddepths"))) {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
						classes.add(Class.forName("net.mcreator.granddepths." + root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
				}
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			EventBus modBus = (EventBus) FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Registers fill registry by registry in ForgeRegistries.ORDER, so entries of earlier
			// registries exist before later ones are built.
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				for (DeferredRegister<?> register : modBus.registers)
					if (register.registry == registry)
						register.fill();
			DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
			modBus.post(new RegisterCapabilitiesEvent());
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(setup);
				setup.work.forEach(Runnable::run);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterKeyMappingsEvent(KEYS));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers(CLIENT_OBJECTS));
			modBus.post(new RegisterParticleProvidersEvent(CLIENT_OBJECTS));
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.clientExtensions != null)
					CLIENT_OBJECTS.add(item.clientExtensions.getCustomRenderer());
			for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
				TABS.put(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab)), tab.contents());
			TABS.put(CreativeModeTabs.f_256731_, new ArrayList<>());
			TABS.forEach((key, list) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, list)));
			commands = new CommandDispatcher<>();
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		StringBuilder counts = new StringBuilder("grand_depths:");
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CREATIVE_MODE_TABS)) {
			long n = registry.getValues().stream().filter(v -> ((IForgeRegistry<Object>) registry).getKey(v).toString().startsWith("grand_depths:")).count();
			counts.append(counts.length() > 13 ? ", " : " ").append(n).append(' ').append(((ForgeRegistry<?>) registry).name).append(n == 1 || !registry.equals(ForgeRegistries.CREATIVE_MODE_TABS) ? "" : "s");
		}
		print(counts.toString());
	}

	/**
	 * The reply is the slice of OUT added during this call, flush() output included; a thrown
	 * exception becomes a line starting with a question mark.
	 */
	public String run(String line) {
		int start = OUT.length();
		try {
			act(line.trim());
		} catch (Exception e) {
			print("? " + (e.getMessage() != null ? e.getMessage() : e.toString()));
		}
		flush();
		return OUT.substring(start);
	}

	/**
	 * Runs queued client-to-server actions, including any queued meanwhile, then, when both sides
	 * have a menu open other than the one in f_36095_, copies each server slot's stack into the
	 * matching client slot, skipping player-inventory slots and stopping at the shorter list.
	 */
	private void flush() {
		while (!minecraft.toServer.isEmpty())
			minecraft.toServer.remove(0).run();
		AbstractContainerMenu server = player.f_36096_, client = minecraft.f_91074_.f_36096_;
		if (server != player.f_36095_ && client != minecraft.f_91074_.f_36095_)
			for (int i = 0; i < Math.min(server.f_38839_.size(), client.f_38839_.size()); i++)
				if (!(client.f_38839_.get(i).f_40218_ instanceof Inventory))
					client.f_38839_.get(i).m_5852_(server.f_38839_.get(i).m_7993_().m_41777_());
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + id);
		return value;
	}

	private BlockPos at(String[] w, int i) {
		return new BlockPos(Integer.parseInt(w[i]), Integer.parseInt(w[i + 1]), Integer.parseInt(w[i + 2]));
	}

	private Entity entity(String id) {
		for (Entity e : level.entities)
			if (String.valueOf(e.m_19879_()).equals(id.replace("#", "")))
				return e;
		throw new IllegalArgumentException("no entity " + id);
	}

	/**
	 * Words are split on whitespace: the first picks the action and later ones are ids, counts or
	 * x y z triples; a missing word throws, and run() prints the error.
	 */
	private void act(String line) throws Exception {
		String[] w = line.split("\\s+");
		int n = w.length;
		switch (w[0]) {
			case "", "#" -> {
			}
			case "give" -> player.m_150109_().m_36054_(new ItemStack(lookup(ForgeRegistries.ITEMS, w[1], "item"), n > 2 ? Integer.parseInt(w[2]) : 1));
			case "hold" -> player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(lookup(ForgeRegistries.ITEMS, w[1], "item"), n > 2 ? Integer.parseInt(w[2]) : 1));
			case "wear" -> player.m_8061_(EquipmentSlot.valueOf(w[1].toUpperCase()), new ItemStack(lookup(ForgeRegistries.ITEMS, w[2], "item")));
			case "effect" -> player.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, w[1], "effect"), Integer.parseInt(w[2]), n > 3 ? Integer.parseInt(w[3]) : 0));
			case "setblock" -> level.m_7731_(at(w, 1), lookup(ForgeRegistries.BLOCKS, w[4], "block").m_49966_(), 3);
			case "use" -> {
				BlockPos pos = at(w, 1);
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
				InteractionResult result = level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
				if (!result.m_19077_() && !player.m_21205_().m_41619_())
					result = player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
				print("use: " + result);
			}
			case "useitem" -> {
				ItemStack stack = player.m_21205_();
				if (stack.m_41619_())
					throw new IllegalArgumentException("nothing in hand");
				var result = stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
				player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
				if (player.m_6117_())
					player.m_5810_();
				print("useitem: " + result.m_19089_());
			}
			case "break" -> {
				BlockPos pos = at(w, 1);
				BlockState state = level.m_8055_(pos);
				if (state.m_60795_() || state.m_60800_(level, pos) < 0)
					throw new IllegalArgumentException(state.m_60795_() ? "nothing to break" : state + " cannot be broken");
				ItemStack tool = player.m_21205_();
				boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
				tool.m_41720_().m_6813_(tool, level, state, pos, player);
				print("break: " + state + (removed ? "" : " stays"));
			}
			case "summon" -> {
				Entity e = lookup(ForgeRegistries.ENTITY_TYPES, w[1], "entity").m_20615_(level);
				BlockPos pos = at(w, 2);
				e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
				level.m_7967_(e);
				print("summoned " + e);
			}
			case "canspawn" -> print(String.valueOf(SpawnPlacements.m_217074_(lookup(ForgeRegistries.ENTITY_TYPES, w[1], "entity"), level, MobSpawnType.NATURAL, at(w, 2), level.f_46441_)));
			case "attack" -> player.m_5706_(entity(w[1]));
			case "hurtme" -> {
				if (!(entity(w[1]) instanceof Mob mob))
					throw new IllegalArgumentException(w[1] + " is not a mob");
				mob.m_7327_(player);
			}
			case "tick" -> {
				for (int i = n > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
					tick();
			}
			case "key" -> {
				if (w[1].equals("escape")) {
					if (minecraft.f_91080_ == null)
						throw new IllegalArgumentException("no screen open");
					minecraft.f_91080_.m_7933_(256, 0, 0);
				} else {
					// Picks the first mapping whose name ends in a dot plus the word, then presses
					// and releases it, which queues exactly one click.
					KeyMapping key = KEYS.stream().filter(k -> k.m_90860_().endsWith("." + w[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown key " + w[1]));
					key.m_7249_(true);
					key.m_7249_(false);
				}
			}
			case "screen" -> {
				if (minecraft.f_91080_ == null)
					throw new IllegalArgumentException("no screen open");
				flush();
				minecraft.f_91080_.m_88315_(new GuiGraphics(), n > 2 ? Integer.parseInt(w[1]) : 0, n > 2 ? Integer.parseInt(w[2]) : 0, 0);
			}
			case "click" -> {
				if (!(minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen))
					throw new IllegalArgumentException("no screen open");
				// A button is found in the menu class's static guistate map under button: plus the
				// name and must also be on the open screen, active and visible.
				Object widget = ((Map<?, ?>) screen.m_6262_().getClass().getField("guistate").get(null)).get("button:" + w[1]);
				if (!(widget instanceof AbstractWidget button) || !screen.renderables.contains(button))
					throw new IllegalArgumentException("no button " + w[1]);
				if (!button.f_93623_ || !button.f_93624_)
					throw new IllegalArgumentException("button " + w[1] + " is not active");
				button.m_5691_();
			}
			case "slot" -> {
				AbstractContainerMenu menu = player.f_36096_;
				if (menu == player.f_36095_)
					throw new IllegalArgumentException("no menu open");
				Slot slot = menu.f_38839_.get(Integer.parseInt(w[1]));
				ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, w[2], "item"), n > 3 ? Integer.parseInt(w[3]) : 1);
				if (!slot.m_5857_(stack))
					throw new IllegalArgumentException("slot " + w[1] + " does not take " + w[2]);
				slot.m_5852_(stack);
			}
			case "close" -> {
				if (player.f_36096_ == player.f_36095_ && minecraft.f_91080_ == null)
					throw new IllegalArgumentException("nothing open");
				minecraft.f_91074_.m_6915_();
				print("closed");
			}
			case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre());
			case "generate" -> {
				Feature<?> feature = lookup(ForgeRegistries.FEATURES, w[1], "feature");
				print("generate: " + feature.m_142674_(new FeaturePlaceContext<>(level, at(w, 2))));
			}
			case "player" -> printPlayer();
			case "block" -> printBlock(at(w, 1));
			case "entities" -> {
				for (Entity e : level.entities)
					print(e + " at " + pos(e.m_20185_(), e.m_20186_(), e.m_20189_()) + (e instanceof LivingEntity l ? " health " + num(l.m_21223_()) + "/" + num(l.m_21233_()) : "")
							+ (e instanceof ItemEntity item ? " " + item.m_32055_() : "") + (e instanceof Mob m ? " target " + m.m_5448_() + " goals " + m.f_21345_.running + m.f_21346_.running : ""));
			}
			case "tab" -> TABS.forEach((key, items) -> print("tab " + key.m_135782_() + " (" + items.size() + "): " + items.stream().map(i -> String.valueOf(i.m_5456_())).collect(Collectors.joining(", "))));
			default -> {
				if (!w[0].startsWith("/"))
					throw new IllegalArgumentException("unknown action " + w[0]);
				try {
					commands.execute(line.substring(1), new CommandSourceStack(player, level));
				} catch (CommandSyntaxException e) {
					print("? " + e.getMessage());
				}
			}
		}
	}

	private void printPlayer() {
		print("health " + num(player.m_21223_()) + "/" + num(player.m_21233_()) + " absorption " + num(player.m_6103_()) + " food " + player.m_36324_() + " fire " + player.m_20094_());
		print("effects " + player.m_21220_());
		print("hand " + player.m_21205_());
		print("armor head " + player.m_6844_(EquipmentSlot.HEAD) + ", chest " + player.m_6844_(EquipmentSlot.CHEST) + ", legs " + player.m_6844_(EquipmentSlot.LEGS) + ", feet " + player.m_6844_(EquipmentSlot.FEET));
		List<String> items = new ArrayList<>();
		for (int i = 0; i < 36; i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				items.add(i + ": " + player.m_150109_().m_8020_(i));
		print("inventory " + items);
		print("attributes " + player.m_21204_().instances.entrySet().stream().map(e -> e.getKey() + " " + num(e.getValue().m_22115_())).collect(Collectors.joining(", ")));
		player.capabilities.forEach((key, cap) -> print(key + " " + (cap instanceof INBTSerializable<?> s ? s.serializeNBT() : cap)));
	}

	private void printBlock(BlockPos pos) {
		print(level.m_8055_(pos).toString());
		BlockEntity be = level.m_7702_(pos);
		if (be == null)
			return;
		if (be instanceof Container c)
			for (int i = 0; i < c.m_6643_(); i++)
				if (!c.m_8020_(i).m_41619_())
					print("slot " + i + ": " + c.m_8020_(i));
		be.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> print("energy " + e.getEnergyStored()));
		if (!be.getPersistentData().m_128456_())
			print("data " + be.getPersistentData());
	}

	/**
	 * Each tick runs server start, time step, due scheduled ticks, random ticks, entity ticks with
	 * the player's items between its start and end events, server end, client animate ticks,
	 * client events, then flush().
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.time++;
		for (Object[] t : new ArrayList<>(level.scheduled))
			if ((long) t[2] <= level.time) {
				level.scheduled.remove(t);
				BlockState state = level.m_8055_((BlockPos) t[0]);
				if (state.m_60734_() == t[1])
					state.m_60734_().m_213897_(state, level, (BlockPos) t[0], level.f_46441_);
			}
		// A randomly ticking block fires with chance 3 in 4096, and only if an earlier tick this
		// pass left its state unchanged.
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(level.blocks.entrySet()))
			if (e.getValue().m_60734_().m_6724_(e.getValue()) && level.f_46441_.m_188503_(4096) < 3 && level.m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_60734_().m_213898_(e.getValue(), level, e.getKey(), level.f_46441_);
		for (Entity e : new ArrayList<>(level.entities)) {
			if (e.m_213877_())
				continue;
			if (e != player) {
				e.m_8119_();
				continue;
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.m_8119_();
			Inventory inv = player.m_150109_();
			for (int i = 0; i < inv.m_6643_(); i++) {
				ItemStack stack = inv.m_8020_(i);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, level, player, i, i == inv.f_35977_);
				if (i >= 36 && i < 40 && !stack.m_41619_())
					stack.m_41720_().onArmorTick(stack, level, player);
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		BlockPos p = player.m_20183_();
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(level.blocks.entrySet())) {
			BlockPos b = e.getKey();
			if (Math.abs(b.m_123341_() - p.m_123341_()) <= 16 && Math.abs(b.m_123342_() - p.m_123342_()) <= 16 && Math.abs(b.m_123343_() - p.m_123343_()) <= 16
					&& level.f_46441_.m_188503_(25) == 0)
				e.getValue().m_60734_().m_214162_(e.getValue(), minecraft.f_91073_, b, level.f_46441_);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		flush();
	}
}
