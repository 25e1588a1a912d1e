// Stand-in, not the real API.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
