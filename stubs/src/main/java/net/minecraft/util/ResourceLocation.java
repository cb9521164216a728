// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Nothing is validated here; the game throws on characters not allowed in a namespace or path.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
