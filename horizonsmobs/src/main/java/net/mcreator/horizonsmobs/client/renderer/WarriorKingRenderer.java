/*
 * Supplies client-side drawing for WarriorKingEntity: a Modelcustom_model baked from the shared
 * layer, the vanilla living-entity state and a constant texture.
 */
package net.mcreator.horizonsmobs.client.renderer;

import net.mcreator.horizonsmobs.client.model.Modelcustom_model;
import net.mcreator.horizonsmobs.entity.WarriorKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WarriorKingRenderer extends MobRenderer<WarriorKingEntity, LivingEntityRenderState, Modelcustom_model> {
	/**
	 * Built once per renderer; getTextureLocation returns this same object on every call.
	 */
	private final Identifier entityTexture = Identifier.parse("horizons_mobs:textures/entities/warrior_king.png");

	public WarriorKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new state object on each call; its type must match LivingEntityRenderState, which
	 * is declared in the class's generic parameters.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WarriorKingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
