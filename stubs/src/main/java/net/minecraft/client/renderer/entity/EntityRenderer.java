// Stand-in for Minecraft's entity renderer base: no drawing, it keeps its shadow radius and fills render states from entities.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * partialTicks is ignored here: the current position is copied, while Minecraft interpolates
	 * between the entity's previous and current position.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
		state.x = entity.getX();
		state.y = entity.getY();
		state.z = entity.getZ();
	}

	public float shadowRadius() {
		return shadowRadius;
	}
}
