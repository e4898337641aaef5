// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.material.Material: a block's material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
