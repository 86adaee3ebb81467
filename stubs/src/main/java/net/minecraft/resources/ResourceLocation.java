// Stand-in for Minecraft's older name of the resource identifier (SRG build); it is an Identifier.
package net.minecraft.resources;

public class ResourceLocation extends Identifier {
	public ResourceLocation(String id) {
		super(id);
	}

	public String m_135815_() {
		return getPath();
	}
}
