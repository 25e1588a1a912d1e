/*
 * Client screen for the weak altar menu that only draws its background texture over the panel; it
 * has no buttons and sends nothing to the server.
 */
package net.mcreator.knapriumeternal.client.gui;

import net.mcreator.knapriumeternal.world.inventory.WeakEternaAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WeakEternaAltarGUIScreen extends AbstractContainerScreen<WeakEternaAltarGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("knaprium_eternal:textures/screens/weak_eterna_altar_gui.png");

	public WeakEternaAltarGUIScreen(WeakEternaAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Drawn and texture sizes match the panel size, so the whole texture is mapped once at
		// leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
