/*
 * Draws the phantom entity on the client with the custom model, a 0.3 shadow radius and one fixed
 * texture.
 */
package net.mcreator.horizonsmobs.client.renderer;

import net.mcreator.horizonsmobs.client.model.Modelcustom_model;
import net.mcreator.horizonsmobs.entity.PhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PhantomRenderer extends MobRenderer<PhantomEntity, LivingEntityRenderState, Modelcustom_model> {
	/**
	 * Parsed once per renderer and handed back for every render state.
	 */
	private final Identifier entityTexture = Identifier.parse("horizons_mobs:textures/entities/mm.png");

	public PhantomRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at that model's LAYER_LOCATION, and 0.3f is the
		// shadow radius.
		super(context, new Modelcustom_model(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PhantomEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the base living-entity fields are copied into the state, so no phantom-specific
		// data reaches rendering.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
