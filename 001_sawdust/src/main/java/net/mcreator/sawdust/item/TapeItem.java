/*
 * An item with default settings; building it registers a listener that adds one stack of it to the
 * SawdustModTabs.TAB_SAWDUSTING entries.
 */
package net.mcreator.sawdust.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sawdust.init.SawdustModTabs;
import net.minecraft.class_1792;

public class TapeItem extends class_1792 {
	public TapeItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(SawdustModTabs.TAB_SAWDUSTING).register(content -> content.method_45421(this));
	}
}
