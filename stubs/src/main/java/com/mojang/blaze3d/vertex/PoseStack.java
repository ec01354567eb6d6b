// Host stand-in: Minecraft and NeoForge are not served here.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;
	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
