// Stand-in for Minecraft's Material: STONE, SAND, WOOD
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76317_ = new Material(), f_76320_ = new Material();
}
