// Stand-in for Minecraft's part definition: an unbaked model part with its named children, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	/** Adds a child under {@code name}, replacing any child of that name, and returns it; nothing is drawn, so its cubes and pose are not kept. */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}

	/** Bakes this part and its children, depth first. */
	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		for (Map.Entry<String, PartDefinition> entry : children.entrySet()) {
			baked.put(entry.getKey(), entry.getValue().bake());
		}
		return new ModelPart(baked);
	}
}
