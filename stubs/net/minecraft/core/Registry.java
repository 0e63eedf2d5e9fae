// Stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public record Registry<T>(Map<ResourceLocation, T> entries) {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(new LinkedHashMap<>());

	public static <T> T m_122965_(Registry<T> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}
}
