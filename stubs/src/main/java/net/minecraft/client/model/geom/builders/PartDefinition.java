// Stand-in for Minecraft's part definition: an unbaked model part with its cubes, pose and named children, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose partPose) {
		this.cubes = Objects.requireNonNull(cubes, "cubes");
		this.partPose = Objects.requireNonNull(partPose, "partPose");
	}

	/** Adds a child under {@code name}, replacing any child of that name, and returns it. */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes, partPose);
		children.put(Objects.requireNonNull(name, "name"), child);
		return child;
	}

	public PartDefinition getChild(String name) {
		return children.get(name);
	}

	public Map<String, PartDefinition> getChildren() {
		return Collections.unmodifiableMap(children);
	}

	public CubeListBuilder getCubes() {
		return cubes;
	}

	public PartPose getPartPose() {
		return partPose;
	}

	/** Bakes this part and its children, depth first; the texture size is not needed without cubes to map. */
	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		for (Map.Entry<String, PartDefinition> entry : children.entrySet()) {
			baked.put(entry.getKey(), entry.getValue().bake(texWidth, texHeight));
		}
		return new ModelPart(partPose, baked);
	}
}
