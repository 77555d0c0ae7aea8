// Stand-in for Minecraft's Item, with Fabric API's getRecipeRemainder
package net.minecraft;

import java.util.List;

public class class_1792 {
	private final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public int method_7841() { return settings.field_8019; }
	public int method_7881(class_1799 stack) { return 0; }
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.field_18673 != null && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}
	public boolean method_7857() { return false; }
	public class_1799 getRecipeRemainder(class_1799 stack) { return class_1799.field_8037; }
	public boolean method_7856(class_2680 state) { return false; }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	public static class class_1793 {
		private int field_8019;
		private class_4174 field_18673;
		/**
		 * Max count and rarity are ignored here; Minecraft's item settings keep both.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_7895(int maxDamage) {
			field_8019 = maxDamage;
			return this;
		}
		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_19265(class_4174 foodComponent) {
			field_18673 = foodComponent;
			return this;
		}
	}
}
