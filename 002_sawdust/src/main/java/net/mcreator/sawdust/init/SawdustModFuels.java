/*
 * Answers Forge fuel burn-time queries, giving saw dust 200 ticks and charcoal briquettes 2000,
 * ten times longer; any other item keeps its default.
 */
package net.mcreator.sawdust.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SawdustModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SawdustModItems.SAW_DUST.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == SawdustModItems.CHARCOAL_BRIQUETTE.get()) {
			event.setBurnTime(2000);
		}
	}
}
