// Stand-in for Minecraft's mesh definition: the unbaked tree of a model, reached from its root part.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() {
		return root;
	}
}
