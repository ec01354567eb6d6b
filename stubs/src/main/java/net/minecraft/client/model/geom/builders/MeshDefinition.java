// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(0);
	public PartDefinition getRoot() { return root; }
}
