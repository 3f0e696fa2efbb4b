/*
 * Listens for furnace fuel burn time queries and gives the dangerous-fluid bucket item a burn time
 * of 1651009. Every other item keeps the burn time the event already holds.
 */
package net.mcreator.testmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the stack's item by reference with the registered item, so only that exact item
		// matches.
		if (itemstack.m_41720_() == TestModModItems.TESTDANGEROUSFLUID_BUCKET.get()) {
			event.setBurnTime(1651009);
		}
	}
}
