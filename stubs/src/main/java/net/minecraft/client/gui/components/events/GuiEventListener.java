// Stand-in, not the real API.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
