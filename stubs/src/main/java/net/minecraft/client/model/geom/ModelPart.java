// Stand-in for Minecraft's model part: a baked node of a model, holding its pose and its children by name; no cubes are drawn.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.pose = pose;
		this.children = Collections.unmodifiableMap(new LinkedHashMap<>(children));
	}

	public ModelPart(Map<String, ModelPart> children) {
		this(PartPose.ZERO, children);
	}

	public PartPose getInitialPose() {
		return pose;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	/** The children by name, in the order they were added. */
	public Map<String, ModelPart> getChildren() {
		return children;
	}
}
