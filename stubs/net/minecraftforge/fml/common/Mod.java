// Stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	@interface EventBusSubscriber {
		Bus bus();
		/**
		 * Forge also defines MOD; only FORGE exists here.
		 */
		enum Bus { FORGE }
	}
}
