// Stand-in for Minecraft's cube list builder: the cubes of a part; the mod adds none, so it holds none.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private CubeListBuilder() {
	}

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}
}
