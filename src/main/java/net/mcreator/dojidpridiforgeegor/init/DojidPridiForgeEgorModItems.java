/*
 * Creates the mod's deferred item register under its mod id and adds one plain Item named
 * listprisiva.
 */
package net.mcreator.dojidpridiforgeegor.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DojidPridiForgeEgorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dojid_pridi_forge__egor");
	/**
	 * The supplier builds the item only when the register resolves the entry, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> LISTPRISIVA = REGISTRY.register("listprisiva", () -> new Item());
}
