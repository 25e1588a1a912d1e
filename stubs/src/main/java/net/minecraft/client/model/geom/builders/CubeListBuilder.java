// Stand-in, not the real API.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		// Ignored in this stub; Minecraft applies these texture offsets to the boxes added after
		// it.
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation cubeDeformation) {
		float g = cubeDeformation.grow();
		cubes.add(new ModelPart.Cube(originX - g, originY - g, originZ - g, originX + dimensionX + g, originY + dimensionY + g, originZ + dimensionZ + g));
		return this;
	}

	List<ModelPart.Cube> getCubes() {
		return cubes;
	}
}
