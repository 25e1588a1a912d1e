/*
 * Tests the lore note items. Each note opens its own screen, which draws three entries, the second
 * being the item's name. Tossing closes the menu only when the tossed note is the one whose menu
 * is open. The last test checks the type of the crystals note menu's item handler and which items
 * it accepts.
 */
package net.mcreator.knapriumeternal;

import java.util.List;
import java.util.Map;

import net.mcreator.knapriumeternal.client.gui.LoreNotes2CrystalsScreen;
import net.mcreator.knapriumeternal.client.gui.LoreNotes2KnapriumScreen;
import net.mcreator.knapriumeternal.client.gui.LoreNotesScreen;
import net.mcreator.knapriumeternal.client.gui.PreRefiningEraScreen;
import net.mcreator.knapriumeternal.item.inventory.ThingyLore3InventoryCapability;
import net.mcreator.knapriumeternal.world.inventory.KnapriumRefiningMachineGUIMenu;
import net.mcreator.knapriumeternal.world.inventory.LoreNotes2CrystalsMenu;
import net.mcreator.knapriumeternal.world.inventory.LoreNotesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class LoreNotesTest extends GameTest {
	@Test
	void eachNoteOpensItsOwnScreenWithItsText() {
		Map<String, Class<?>> screens = Map.of("welcomethingy", PreRefiningEraScreen.class, "thingy_lore_1", LoreNotesScreen.class, "thingy_lore_2", LoreNotes2KnapriumScreen.class,
				"thingy_lore_3", LoreNotes2CrystalsScreen.class);
		// Each note is used while the previous note's screen is open, so opening one must replace
		// the other.
		screens.forEach((id, screen) -> {
			run("use knaprium_eternal:" + id);
			assertInstanceOf(screen, Minecraft.getInstance().screen);
			List<String> drawn = game.screen();
			// drawn::toString builds the failure message only if the check fails.
			assertEquals(3, drawn.size(), drawn::toString);
			// The second drawn entry must be the title, drawn as text equal to the item's hover
			// name.
			assertEquals("text \"" + new ItemStack(item(id)).getHoverName().getString() + "\"", drawn.get(1));
			// A third entry that still contains gui.knaprium_eternal is an untranslated key.
			assertFalse(drawn.get(2).contains("gui.knaprium_eternal"), drawn::toString);
		});
	}

	@Test
	void tossingANoteClosesOnlyItsOwnMenu() {
		// Tossing the note that opened the menu must close both the menu and the screen.
		run("use knaprium_eternal:thingy_lore_2", "toss");
		assertFalse(game.menuOpen());
		assertNull(Minecraft.getInstance().screen);
		// Opening the refining machine after the welcome note replaces the note's menu, so tossing
		// afterwards must leave the machine's menu open.
		run("use knaprium_eternal:welcomethingy", "use knaprium_eternal:knaprium_refining_machine", "toss");
		assertInstanceOf(KnapriumRefiningMachineGUIMenu.class, game.player.containerMenu);
		run("use knaprium_eternal:thingy_lore_1");
		// Putting a different note in the hand before tossing checks that the toss is matched to
		// the note the open menu belongs to.
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item("thingy_lore_2")));
		run("toss");
		assertInstanceOf(LoreNotesMenu.class, game.player.containerMenu);
		// Closing here keeps the open menu from carrying over into later tests that share the
		// game.
		run("close");
	}

	@Test
	void theMenuReachesTheRegisteredHandler() {
		run("use knaprium_eternal:thingy_lore_3");
		LoreNotes2CrystalsMenu menu = (LoreNotes2CrystalsMenu) game.player.containerMenu;
		assertInstanceOf(ThingyLore3InventoryCapability.class, menu.internal);
		// The handler must reject the very note it belongs to and accept a different note.
		assertFalse(menu.internal.isItemValid(0, new ItemStack(item("thingy_lore_3"))));
		assertTrue(menu.internal.isItemValid(0, new ItemStack(item("thingy_lore_2"))));
		run("close");
	}
}
