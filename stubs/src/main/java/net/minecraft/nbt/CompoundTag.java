// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundTag implements Tag {
	private final TreeMap<String, Object> tags = new TreeMap<>();

	private double num(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128365_(String key, Tag value) {
		tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return (int) num(key);
	}

	public double m_128459_(String key) {
		return num(key);
	}

	public byte m_128445_(String key) {
		return (byte) num(key);
	}

	public boolean m_128471_(String key) {
		return num(key) != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * The type is ignored, while Minecraft gives an empty list if the stored list's elements
	 * differ.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	/**
	 * Prints Java map form {key=value}, not Minecraft's SNBT {key:value}.
	 */
	public String toString() {
		return tags.toString();
	}
}
