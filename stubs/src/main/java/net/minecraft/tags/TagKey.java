// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final String folder;
	private final ResourceLocation location;
	private Set<String> values;

	private TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry.location.m_135815_() + "s", location);
	}

	/**
	 * Reads the tag's JSON once from the classpath and matches ids as strings, without expanding
	 * nested tags, unlike Minecraft's data-pack tag loading.
	 */
	public boolean contains(Object id) {
		if (values == null) {
			values = new HashSet<>();
			String[] parts = location.toString().split(":");
			InputStream in = TagKey.class.getResourceAsStream("/data/" + parts[0] + "/tags/" + folder + "/" + parts[1] + ".json");
			if (in != null)
				for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
					values.add(e.getAsString());
		}
		return values.contains(String.valueOf(id));
	}
}
