// Stand-in, not the real API.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Records calls as text instead of rendering them, unlike Minecraft.
 */
public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public List<String> drawn() {
		return drawn;
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		boolean present = Thread.currentThread().getContextClassLoader().getResource("assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) != null;
		drawn.add("texture " + atlasLocation + " " + width + "x" + height + (present ? "" : " (missing)"));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text + "\"");
		// Assumes six pixels per character; Minecraft measures text with the font.
		return x + text.length() * 6;
	}

	public void drawWordWrap(Font font, FormattedText text, int x, int y, int lineWidth, int color) {
		drawString(font, text.getString(), x, y, color, false);
	}
}
