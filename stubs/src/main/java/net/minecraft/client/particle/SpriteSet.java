// Stand-in for Minecraft's sprite set: the sprites a particle type's definition file lists, chosen at random.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite get(Random random);
}
