/*
 * Crafting tool with 50 durability that stays in the crafting grid and wears by one point per
 * craft; it counts as suitable for every block state.
 */
package net.mcreator.sawdust.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sawdust.init.SawdustModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class WoodShaverItem extends class_1792 {
	public WoodShaverItem() {
		super(new class_1792.class_1793().method_7895(50).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(SawdustModTabs.TAB_SAWDUSTING).register(content -> content.method_45421(this));
	}

	/**
	 * Returning true makes crafting ask getRecipeRemainder what to leave in the grid instead of
	 * simply using up the shaver.
	 */
	@Override
	public boolean method_7857() {
		return true;
	}

	// Returns this shaver one point more damaged, or nothing once it is worn out
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The remainder is a fresh stack of this item, so only the damage carries over. A shaver
		// at damage 48 comes back at 49; one at 49 would reach the maximum of 50, so the slot is
		// emptied instead, which allows 50 crafts in total.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public boolean method_7856(class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
