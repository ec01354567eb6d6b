// Host stand-in.
package net.minecraft.resources;

/**
 * Invalid characters are not rejected here, unlike the game.
 */
public record Identifier(String getNamespace, String getPath) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	public static Identifier parse(String id) { return id.contains(":") ? new Identifier(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)) : withDefaultNamespace(id); }
	public String toString() { return getNamespace + ":" + getPath; }
}
