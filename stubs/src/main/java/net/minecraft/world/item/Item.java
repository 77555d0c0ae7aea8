// Stand-in for Minecraft's Item
package net.minecraft.world.item;

public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public int m_41459_() { return properties.maxStackSize; }
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
