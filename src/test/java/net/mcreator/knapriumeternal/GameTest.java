/*
 * Shared base for the mod's JUnit tests. A static block loads a single game, with its console
 * output discarded, and every test in every subclass drives it through text commands and shares
 * its state. Helpers look up items by id, read the slots of whichever container screen is open,
 * and check a slot's count and item.
 */
package net.mcreator.knapriumeternal;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;

abstract class GameTest {
	static final Launcher game;

	static {
		try {
			game = Launcher.load(new PrintStream(OutputStream.nullOutputStream()));
		} catch (Exception e) {
			// Wrapping the failure makes class loading fail, so every test that needs the game
			// fails with the original cause attached.
			throw new ExceptionInInitializerError(e);
		}
	}

	static void run(String... commands) {
		for (String command : commands)
			game.execute(command);
	}

	static Item item(String id) {
		// An id without a namespace gets knaprium_eternal:, so item("impure_soul") and
		// item("minecraft:sand") both resolve.
		return BuiltInRegistries.ITEM.get(ResourceLocation.parse(id.contains(":") ? id : "knaprium_eternal:" + id));
	}

	static Map<Integer, Slot> shown() throws Exception {
		return game.slots(((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu());
	}

	static void assertSlot(int slot, int count, String id) throws Exception {
		ItemStack stack = shown().get(slot).getItem();
		assertEquals(count, stack.getCount(), "count in slot " + slot);
		// An empty slot has count 0 and no meaningful item, so the item is compared only when
		// count is positive, and callers may pass null as the id.
		if (count > 0)
			assertEquals(item(id), stack.getItem(), "item in slot " + slot);
	}
}
