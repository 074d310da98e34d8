/*
 * Drives the whole mod through the command runner in Main. Each test starts a fresh world, types
 * key and click commands, then checks the player, the server level's explosions and spawns, or the
 * printed text. Key 72 is H, which opens the menu, and click N presses the button at index N,
 * whose order matches the ids in HAckButtonMessage.
 */
package net.mcreator.hack;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hack.init.HackModItems;
import net.mcreator.hack.init.HackModMenus;
import net.mcreator.hack.network.HAckButtonMessage;
import net.mcreator.hack.procedures.ClearOnKeyPressedProcedure;
import net.mcreator.hack.procedures.ExtrajumpOnKeyPressedProcedure;
import net.mcreator.hack.procedures.FlyOnKeyPressedProcedure;
import net.mcreator.hack.procedures.OpenHackOnKeyPressedProcedure;
import net.mcreator.hack.procedures.RepairOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;

class HackModTest {
	/**
	 * Joins each command's printed output, in order.
	 */
	private static String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(Main.command(command));
		return out.toString();
	}

	private static Player player() {
		return Main.serverPlayer;
	}

	private static List<String> inventory() {
		return player().getInventory().items.stream().filter(s -> !s.isEmpty()).map(ItemStack::toString).toList();
	}

	private static String effects() {
		return player().getActiveEffects().toString();
	}

	@BeforeEach
	void start() throws Exception {
		// Loads the mod once per JVM, then resets the world, both players and the screen before
		// every test.
		Main.start();
	}

	@Test
	void modLoadsItsRegistries() {
		assertEquals("hack:jumpwand", HackModItems.JUMPWAND.get().toString());
		assertTrue(HackModMenus.H_ACK.get() != null);
	}

	@Test
	void keyHOpensTheScreenWithItsLabelledButtonsAndEscapeClosesIt() {
		String out = run("key 72");
		assertTrue(out.startsWith("screen HAck\n"), out);
		String[] labels = {"Invincible", "Flight", "One Shot", "TNT", "Warden", "Boom", "Nuke", "Clear", "Extra Jump", "Haste", "Hole Digger", "Repair", "Hunger Reset"};
		for (int i = 0; i < labels.length; i++)
			assertTrue(out.contains("button " + i + " " + labels[i] + " "), labels[i]);
		// 13 button lines plus the one screen line.
		assertEquals(14, out.lines().filter(l -> l.startsWith("button") || l.startsWith("screen")).count());
		assertTrue(run("key 256").contains("screen closed"));
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void invincibleButton() {
		run("key 72", "click 0");
		assertTrue(player().getAbilities().invulnerable);
	}

	@Test
	void flightButton() {
		run("key 72", "click 1");
		assertTrue(player().getAbilities().mayfly);
	}

	@Test
	void oneShotButton() {
		run("key 72", "click 2");
		assertEquals("[minecraft:strength 255 6000]", effects());
	}

	@Test
	void tntButtonSpawnsEightTnt() {
		// 3.5 70 -1.5 is the centre of block 3, 70, -2, where the player stands, and all eight
		// spawns land there.
		String out = run("tp 3 70 -2", "key 72", "click 3");
		assertEquals(8, out.lines().filter("spawn minecraft:tnt 3.5 70 -1.5"::equals).count(), out);
	}

	@Test
	void wardenButton() {
		assertTrue(run("key 72", "click 4").contains("spawn minecraft:warden 0.5 64 0.5\n"));
		// The world starts empty, so the warden is its only entity.
		assertEquals(1, Main.serverLevel.entities.size());
	}

	@Test
	void boomButton() {
		run("key 72", "click 5");
		// The menu stores 0 64 0 from start's tp, so the blast lands there with power 4.
		assertEquals(List.of(new Explosion(0, 64, 0, 4)), Main.serverLevel.explosions);
	}

	@Test
	void nukeButton() {
		run("key 72", "click 6");
		assertEquals(List.of(new Explosion(0, 64, 0, 50)), Main.serverLevel.explosions);
	}

	@Test
	void clearButton() {
		// hold puts a pickaxe with damage 5 into the selected slot of both players.
		run("hold minecraft:diamond_pickaxe 5", "key 72", "click 7");
		assertEquals(List.of(), inventory());
	}

	@Test
	void extraJumpButton() {
		run("key 72", "click 8");
		// Each inventory string gives the item, the count and the damage, so this is one undamaged
		// jumpwand.
		assertEquals(List.of("hack:jumpwand 1 0"), inventory());
	}

	@Test
	void hasteButton() {
		run("key 72", "click 9");
		assertEquals("[minecraft:haste 4 6000]", effects());
	}

	@Test
	void holeDiggerButtonBlastsAShaftDownFromTheMenu() {
		// The player stands at 0.7 64.2 0, but the menu stores the containing block 0 64 0. The
		// first blast is power 10 at y 64, then 171 of power 4 run from 63 down to -107.
		run("tp 0.7 64.2 0", "key 72", "click 10");
		List<Explosion> blasts = Main.serverLevel.explosions;
		assertEquals(172, blasts.size());
		assertEquals(new Explosion(0, 64, 0, 10), blasts.get(0));
		for (int i = 1; i <= 171; i++)
			assertEquals(new Explosion(0, 64 - i, 0, 4), blasts.get(i));
	}

	@Test
	void repairButton() {
		run("hold minecraft:diamond_pickaxe 100", "key 72", "click 11");
		// Repair brings damage 100 back to 0.
		assertEquals(List.of("minecraft:diamond_pickaxe 1 0"), inventory());
	}

	@Test
	void hungerResetButton() {
		run("food 3", "key 72", "click 12");
		assertEquals(20, player().getFoodData().getFoodLevel());
	}

	@Test
	void extrajumpKeyStacksJumpwands() {
		// Two presses of J stack into one stack of two jumpwands.
		run("key 74", "key 74");
		assertEquals(List.of("hack:jumpwand 2 0"), inventory());
	}

	@Test
	void clearKey() {
		// J first gives the inventory something for C to clear.
		run("key 74", "key 67");
		assertEquals(List.of(), inventory());
	}

	@Test
	void flyKey() {
		run("key 86");
		assertTrue(player().getAbilities().mayfly);
	}

	@Test
	void unboundKeyChangesNothing() {
		// Neither 76 nor 1 is bound, so both outputs are the same unchanged player line.
		String before = run("key 76");
		assertEquals(before, run("key 1"));
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void keysGoToTheOpenScreenNotToTheirMappings() {
		// With the menu open, key 86 (V) goes to the screen's keyPressed, so the fly binding never
		// fires.
		run("key 72", "key 86");
		assertTrue(!player().getAbilities().mayfly);
	}

	@Test
	void clientSideButtonRunsChangeNothingOnTheServerOrInTheClientLevel() {
		Player client = Minecraft.getInstance().player;
		// Effect and world buttons run for the client player must leave both levels and its
		// effects untouched.
		for (int button : new int[] {2, 3, 4, 5, 6, 9, 10})
			HAckButtonMessage.handleButtonAction(client, button, 0, 64, 0);
		assertEquals(List.of(), client.level().explosions);
		assertEquals(List.of(), List.copyOf(client.getActiveEffects()));
		assertEquals(List.of(), Main.serverLevel.explosions);
		assertEquals(List.of(), Main.serverLevel.entities);
	}

	@Test
	void proceduresGivenNoEntityDoNothing() {
		assertDoesNotThrow(() -> {
			ClearOnKeyPressedProcedure.execute(null);
			ExtrajumpOnKeyPressedProcedure.execute(null);
			FlyOnKeyPressedProcedure.execute(null);
			RepairOnKeyPressedProcedure.execute(null);
			// With a null entity no screen may open, which the check after this block confirms.
			OpenHackOnKeyPressedProcedure.execute(Main.serverLevel, 0, 64, 0, null);
		});
		assertNull(Minecraft.getInstance().screen);
	}
}
