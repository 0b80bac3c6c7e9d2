// Stand-in.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(int textureWidth, int textureHeight) {
	/**
	 * The mesh is ignored and only the texture size is kept.
	 */
	public static LayerDefinition m_171565_(Object mesh, int textureWidth, int textureHeight) { return new LayerDefinition(textureWidth, textureHeight); }
}
