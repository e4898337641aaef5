// Stand-in for Forge 40's net.minecraftforge.registries.ForgeRegistry: a registry by name, kept in
// registration order; an unknown name gives null and a repeated one is refused.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	@Override
	public void register(ResourceLocation key, V value) {
		Registry.m_122965_(this, key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}
}
