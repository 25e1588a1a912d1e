/*
 * Read-only lore screen: it draws its background texture over the panel and, on top of the
 * standard labels, one translated text block wrapped to 160 px wide. It adds no buttons and sends
 * nothing to the server.
 */
package net.mcreator.knapriumeternal.client.gui;

import net.mcreator.knapriumeternal.world.inventory.LoreNotes2CrystalsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LoreNotes2CrystalsScreen extends AbstractContainerScreen<LoreNotes2CrystalsMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("knaprium_eternal:textures/screens/lore_notes_2_crystals.png");

	public LoreNotes2CrystalsScreen(LoreNotes2CrystalsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The default labels are drawn first so the note text is painted after them.
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// Label coordinates are relative to the panel's top-left, so the text starts 8 px in and
		// 22 px down; the last argument is the text colour as a packed int.
		guiGraphics.drawWordWrap(this.font, Component.translatable("gui.knaprium_eternal.lore_notes_2_crystals.text"), 8, 22, 160, -12829636);
	}
}
