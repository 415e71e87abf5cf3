// Stand-in for the Minecraft 1.20.1 TextureAtlasSprite.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
