// Stand-in for Minecraft's living entity render state: the entity render state, nothing more is copied.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
