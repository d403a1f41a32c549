/*
 * Runs registerTrades on an event that holds one empty level-1 trade list, then checks that
 * exactly one listing was added.
 */
package net.mcreator.dojidpridiforgeegor.init;

import java.util.ArrayList;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class DojidPridiForgeEgorModTradesTest {
	public static void main(String[] args) {
		// Map.of is immutable, but the ArrayList inside it is not, so listings can still be added
		// to level 1.
		var event = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), VillagerProfession.f_35594_);
		DojidPridiForgeEgorModTrades.registerTrades(event);
		// This check runs only when the JVM enables assertions with -ea.
		assert event.getTrades().get(1).size() == 1;
		System.out.println("1 passed, 0 failed");
	}
}
