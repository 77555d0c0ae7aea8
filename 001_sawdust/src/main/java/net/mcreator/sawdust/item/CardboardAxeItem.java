/*
 * Cardboard axe built on the game's axe class with its own inline tool material: 175 durability,
 * mining speed 6, mining level 2, enchantability 22, repairable with cardboard or tape. It adds
 * itself to the sawdusting tab when constructed.
 */
package net.mcreator.sawdust.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sawdust.init.SawdustModItems;
import net.mcreator.sawdust.init.SawdustModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CardboardAxeItem extends class_1743 {
	public CardboardAxeItem() {
		// The material's attack bonus of 2 is added to the constructor's 1, giving 3 extra damage;
		// the -3 speed modifier turns the default 4 attacks per second into 1.
		super(new class_1832() {
			public int method_8025() {
				return 175;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SawdustModItems.CARDBOARD), new class_1799(SawdustModItems.TAPE));
			}
		}, 1f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(SawdustModTabs.TAB_SAWDUSTING).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
