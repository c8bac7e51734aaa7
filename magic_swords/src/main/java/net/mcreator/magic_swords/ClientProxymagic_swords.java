/*
 * Client-side proxy: preInit registers the magic_swords domain with Forge's OBJ loader so OBJ
 * models there can load, and init is left empty.
 */
package net.mcreator.magic_swords;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymagic_swords extends CommonProxymagic_swords {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("magic_swords");
	}

}
