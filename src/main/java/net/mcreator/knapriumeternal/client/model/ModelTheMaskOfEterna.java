/*
 * Entity model made of a single part, bb_main, holding one 8-unit cube. createBodyLayer builds the
 * mesh under that part name and the constructor fetches the baked part by the same string, so both
 * must stay in step.
 */
package net.mcreator.knapriumeternal.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTheMaskOfEterna<T extends Entity> extends EntityModel<T> {
	/**
	 * A layer definition has to be registered under this location before any renderer can bake the
	 * model from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("knaprium_eternal", "modelthemaskofeterna"), "main");
	public final ModelPart bb_main;

	public ModelTheMaskOfEterna(ModelPart root) {
		// Throws when the baked root has no child named bb_main, so this name must match the one
		// in createBodyLayer.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Box corners run from -4, -8, -4 to 4, 0, 4; the part offset of 24 moves it to y 16 to
		// 24, the ground level of model space where y grows downward.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Declares a 32 by 32 texture; the cube's unwrapped faces from texOffs 0,0 take up a 32 by
		// 16 area.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
