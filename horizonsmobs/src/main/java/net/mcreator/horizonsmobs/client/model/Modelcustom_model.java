/*
 * Supplies the entity model that the renderers here bake, so nothing they draw comes from
 * geometry. Each renderer wraps the baked part tree for LAYER_LOCATION in its own instance.
 */
package net.mcreator.horizonsmobs.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * The model's art is missing, so it stays blank: one empty part on a 64x64 texture.
 */
public class Modelcustom_model extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key the layer definition is registered under; each renderer's bakeLayer call looks up
	 * this same key, so the two must match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("horizons_mobs:modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The part is named "body" and has no offset or rotation; any cubes added to this builder
		// would become the visible shape.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
