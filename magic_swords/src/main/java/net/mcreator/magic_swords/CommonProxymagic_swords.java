/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy subclass overrides them
 * with client-only work.
 */
package net.mcreator.magic_swords;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymagic_swords {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
