// Stand-in for Minecraft: a namespaced id, "minecraft" when none is given.
package net.minecraft.resources;

import java.net.URL;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Checks no characters; Minecraft rejects invalid ones.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	/** The asset at this location on the classpath; a missing one is an error, as a missing texture is in the game. */
	public URL requireAsset() {
		URL url = ResourceLocation.class.getClassLoader().getResource("assets/" + m_135827_ + "/" + m_135815_);
		if (url == null)
			throw new IllegalStateException("Missing asset " + this);
		return url;
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
