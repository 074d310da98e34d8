// Stand-in for Minecraft 1.21.4's game and NeoForge 21.4's loader: loads the mod, then takes a player's keys and clicks as typed commands.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's client entry point, which launches the game window from launch arguments,
 * main here loads the mod by scanning compiled classes and posting setup events itself. It then
 * reads text commands from standard input and prints each result. Only subscribers marked for the
 * client on the mod bus are registered, and payload handlers are collected but no packet is ever
 * sent through them.
 */
public class Main {
	private static final String USAGE = "usage: key N | click N | hold ITEM DAMAGE | food N | tp X Y Z\n";
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(command(line));
	}

	/** Loads the mod the first time, then makes a new world with the player at 0 64 0, food 20 and an empty inventory. */
	public static void start() throws Exception {
		if (!loaded)
			load();
		loaded = true;
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = new LocalPlayer(new Level(true));
		minecraft.screen = null;
		command("tp 0 64 0");
	}

	private static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> mod : classes) {
			if (mod.isAnnotationPresent(Mod.class)) {
				try (InputStream lang = Main.class.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
					if (lang != null)
						Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
						}.getType()));
				}
				mod.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterKeyMappingsEvent());
	}

	/** Runs one command as the player would, and returns what it printed of the server side. */
	public static String command(String line) {
		String[] words = line.trim().split("\\s+");
		int length = switch (words[0]) {
			case "key", "click", "food" -> 2;
			case "hold" -> 3;
			case "tp" -> 4;
			default -> 0;
		};
		double[] numbers;
		try {
			if (words.length != length)
				return USAGE;
			numbers = Arrays.stream(words, words[0].equals("hold") ? 2 : 1, length).mapToDouble(Double::parseDouble).toArray();
		} catch (RuntimeException e) {
			return USAGE;
		}
		Minecraft minecraft = Minecraft.getInstance();
		Screen screen = minecraft.screen;
		int explosions = serverLevel.explosions.size(), entities = serverLevel.entities.size();
		Player[] players = {serverPlayer, minecraft.player};
		switch (words[0]) {
			case "key" -> {
				if (screen != null) {
					screen.keyPressed((int) numbers[0], 0, 0);
				} else {
					KeyMapping.set((int) numbers[0], true);
					KeyMapping.set((int) numbers[0], false);
				}
			}
			case "click" -> {
				if (screen == null || numbers[0] < 0 || numbers[0] >= screen.renderables.size())
					return "no such button\n";
				screen.renderables.get((int) numbers[0]).onPress();
			}
			case "hold" -> {
				for (Player player : players) {
					ItemStack stack = new ItemStack(new Item(new Item.Properties().setId(ResourceLocation.parse(words[1])).stacksTo(1)));
					stack.setDamageValue((int) numbers[0]);
					player.getInventory().items.set(player.getInventory().selected, stack);
				}
			}
			case "food" -> {
				for (Player player : players)
					player.getFoodData().setFoodLevel((int) numbers[0]);
			}
			case "tp" -> {
				for (Player player : players)
					player.setPos(numbers[0], numbers[1], numbers[2]);
			}
		}
		StringBuilder out = new StringBuilder();
		serverLevel.explosions.subList(explosions, serverLevel.explosions.size()).forEach(e -> out.append("explode " + number(e.x()) + " " + number(e.y()) + " " + number(e.z()) + " " + number(e.radius()) + "\n"));
		serverLevel.entities.subList(entities, serverLevel.entities.size()).forEach(e -> out.append("spawn " + e.getType() + " " + number(e.getX()) + " " + number(e.getY()) + " " + number(e.getZ()) + "\n"));
		if (minecraft.screen != screen && minecraft.screen != null) {
			out.append("screen " + minecraft.screen.getTitle().getString() + "\n");
			for (int i = 0; i < minecraft.screen.renderables.size(); i++)
				out.append("button " + i + " " + minecraft.screen.renderables.get(i) + "\n");
		} else if (minecraft.screen != screen) {
			out.append("screen closed\n");
		}
		List<String> inventory = serverPlayer.getInventory().items.stream().filter(s -> !s.isEmpty()).map(ItemStack::toString).toList();
		return out.append("player " + number(serverPlayer.getX()) + " " + number(serverPlayer.getY()) + " " + number(serverPlayer.getZ()) + " mayfly=" + serverPlayer.getAbilities().mayfly + " invulnerable=" + serverPlayer.getAbilities().invulnerable
				+ " food=" + serverPlayer.getFoodData().getFoodLevel() + " effects=" + serverPlayer.getActiveEffects() + " inventory=" + inventory + "\n").toString();
	}

	private static String number(double value) {
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
	}
}
