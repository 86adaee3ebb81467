// Stand-in for Minecraft's sprite particle: no drawing, it keeps the sprite it picked from its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	protected void setSprite(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/** Picks one sprite of the set, at random, with this particle's own random source. */
	public void pickSprite(SpriteSet set) {
		setSprite(set.get(this.random));
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}
}
