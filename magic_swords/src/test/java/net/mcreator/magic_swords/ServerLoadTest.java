package net.mcreator.magic_swords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Job 1 on a dedicated server, in a game of its own.
 */
public class ServerLoadTest {
	@Test
	public void job1_loadsWithTheCommonProxyAndNoModels() throws Exception {
		Loader.load(new File("target/classes"), Side.SERVER);
		assertNotNull(magic_swords.instance);
		assertSame(CommonProxymagic_swords.class, magic_swords.proxy.getClass());
		assertTrue(ModelLoader.getCustomModels().isEmpty());
		assertTrue(OBJLoader.INSTANCE.getEnabledDomains().isEmpty());
		assertEquals(52, magic_swords.instance.elements.size());
		assertSame(ForgeRegistries.BLOCKS.getValue(MCreatorMetalOre.block.getRegistryName()), MCreatorMetalOre.block);
	}
}
