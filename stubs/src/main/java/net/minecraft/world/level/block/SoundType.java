// Stand-in for Minecraft: the sound sets of blocks.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood"), f_56739_ = new SoundType("gravel"), f_56740_ = new SoundType("grass"), f_56742_ = new SoundType("stone"),
			f_56744_ = new SoundType("glass"), f_56745_ = new SoundType("wool");
}
