// Stand-in for Minecraft's TagKey: a tag with its members; no tag data is loaded, so a tag has the members put in it.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	public final ResourceLocation location;
	public final Set<T> members = new HashSet<>();

	TagKey(ResourceLocation location) {
		this.location = location;
	}
}
