// Stand-in for Minecraft's CreativeModeTab
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private final String langId;
	public CreativeModeTab(String label) { langId = label; }
	public String m_40783_() { return langId; }
}
