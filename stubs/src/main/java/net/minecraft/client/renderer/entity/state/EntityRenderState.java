// Stand-in for Minecraft's entity render state: what a renderer copies from an entity, here its position.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x;
	public double y;
	public double z;
}
