// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
	private final int cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(int cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	public int cubeCount() { return cubes; }
}
