// Stand-in for Minecraft's RecipeInputInventory
package net.minecraft;

public interface class_8566 {
	int method_5439();
	class_1799 method_5438(int slot);
}
