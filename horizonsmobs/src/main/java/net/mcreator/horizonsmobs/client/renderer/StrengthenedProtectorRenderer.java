/*
 * Draws StrengthenedProtectorEntity with Modelcustom_model and one texture. The game obtains a
 * state from createRenderState, fills it per frame through extractRenderState, and reads
 * getTextureLocation for the skin.
 */
package net.mcreator.horizonsmobs.client.renderer;

import net.mcreator.horizonsmobs.client.model.Modelcustom_model;
import net.mcreator.horizonsmobs.entity.StrengthenedProtectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class StrengthenedProtectorRenderer extends MobRenderer<StrengthenedProtectorEntity, LivingEntityRenderState, Modelcustom_model> {
	/**
	 * Resolves to strengthened_protector.png in the textures/entities folder of the horizons_mobs
	 * namespace.
	 */
	private final Identifier entityTexture = Identifier.parse("horizons_mobs:textures/entities/strengthened_protector.png");

	public StrengthenedProtectorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked from LAYER_LOCATION when the renderer is
		// built.
		super(context, new Modelcustom_model(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only delegates, so no data specific to this mob reaches the model.
	 */
	@Override
	public void extractRenderState(StrengthenedProtectorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
