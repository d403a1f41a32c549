/*
 * Adds one extra trade to a single villager profession when Forge fires the villager-trades event.
 */
package net.mcreator.dojidpridiforgeegor.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DojidPridiForgeEgorModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps the offer off every other
		// villager type.
		if (event.getType() == VillagerProfession.f_35594_) {
			// Key 1 is the lowest trade level; the listing costs three of one item plus one of
			// another, and allows three uses, 5 experience and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42516_), new ItemStack(DojidPridiForgeEgorModItems.LISTPRISIVA.get()), 3, 5, 0.05f));
		}
	}
}
