/*
 * Adds two trades to one villager profession, and the first trade's output, GLOVE, is an input of
 * the second.
 */
package net.mcreator.testmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RandomModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The keys of getTrades() are villager levels. The BasicItemListing arguments are two
		// price stacks, the result, max uses, experience and the price multiplier, so the level 3
		// trade can be used only once.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_, 4), new ItemStack(Items.f_42616_, 6), new ItemStack(RandomModItems.GLOVE.get()), 10, 5, 0.05F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RandomModItems.GLOVE.get(), 2), new ItemStack(Blocks.f_50268_, 2), new ItemStack(RandomModItems.ULTIMATE_SWORD.get()), 1, 69420, 0.05F));
		}
	}
}
