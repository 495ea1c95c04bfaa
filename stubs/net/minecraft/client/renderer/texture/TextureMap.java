// Stand-in for Minecraft's TextureMap: finds each icon's file on the class path; a missing one fails.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String basePath;

	public TextureMap(String basePath) { this.basePath = basePath; }

	@Override
	public IIcon func_94245_a(String name) {
		String[] parts = name.split(":", 2);
		String path = "assets/" + parts[0] + "/" + basePath + "/" + parts[1] + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null) {
			// Minecraft instead logs a missing texture and uses its missing-texture icon.
			throw new IllegalStateException("missing texture " + path);
		}
		return () -> path;
	}
}
