/*
 * Client screen for the refining machine menu: it fills the panel with its background texture and
 * adds a single button that sends button id 0 with the menu's block coordinates to the server. The
 * press reaches the server only as that message, so any refining work happens in its handler, not
 * here.
 */
package net.mcreator.knapriumeternal.client.gui;

import net.mcreator.knapriumeternal.network.KnapriumRefiningMachineGUIButtonMessage;
import net.mcreator.knapriumeternal.world.inventory.KnapriumRefiningMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class KnapriumRefiningMachineGUIScreen extends AbstractContainerScreen<KnapriumRefiningMachineGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("knaprium_eternal:textures/screens/knaprium_refining_machine_gui.png");

	public KnapriumRefiningMachineGUIScreen(KnapriumRefiningMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Drawing and texture dimensions are both imageWidth by imageHeight, so the whole image is
		// mapped onto the panel, scaled if the file differs.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// Must run before the button is added, since it sets leftPos and topPos that the button
		// bounds use.
		super.init();
		// Button at panel offset 61, 60, size 56 by 20; with leftPos 80 it covers x 141 to 197.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.knaprium_eternal.knaprium_refining_machine_gui.button_refine"), e -> {
			PacketDistributor.sendToServer(new KnapriumRefiningMachineGUIButtonMessage(0, menu.x, menu.y, menu.z));
		}).bounds(this.leftPos + 61, this.topPos + 60, 56, 20).build());
	}
}
