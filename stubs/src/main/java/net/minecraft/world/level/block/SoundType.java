// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56749_ = new SoundType("anvil");
	private final String name;

	/**
	 * Keeps only a name, whereas Minecraft's SoundType holds volume, pitch and sound events.
	 */
	public SoundType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
