// Stand-in.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35594_ = new VillagerProfession();
}
