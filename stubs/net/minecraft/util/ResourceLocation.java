// Stand-in for Minecraft 1.12.2's ResourceLocation (no registry serves the game): a registry
// name "domain:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
