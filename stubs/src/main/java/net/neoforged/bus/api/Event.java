// Stand-in, not the real API.
package net.neoforged.bus.api;

public abstract class Event {
}
