package net.minecraft.world.level.material;

// Stand-in for Minecraft: what a block is made of.
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76278_ = new Material();
}
