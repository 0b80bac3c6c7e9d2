// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends Entity> {
	public HumanoidModel(Object root) {}
	/**
	 * Returns a bare Object; Minecraft builds a humanoid mesh definition here.
	 */
	public static Object m_170681_(CubeDeformation deformation, float yOffset) { return new Object(); }
}
