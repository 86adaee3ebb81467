// Stand-in for Minecraft's model part: a baked node of a model, holding its children by name; no cubes are drawn.
package net.minecraft.client.model.geom;

import java.util.Map;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = Map.copyOf(children);
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}
}
