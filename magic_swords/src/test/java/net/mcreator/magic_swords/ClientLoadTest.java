package net.mcreator.magic_swords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The jobs of ../shared/jobs.md after the game's client has loaded the mod.
 */
public class ClientLoadTest {
	private static final String TAB = " tab=tabexoticswords";

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(new File("target/classes"), Side.CLIENT);
	}

	@Test
	public void job1_loadCreatesEveryElementWithTheClientProxy() throws Exception {
		assertNotNull(magic_swords.instance);
		assertSame(ClientProxymagic_swords.class, magic_swords.proxy.getClass());
		assertEquals(Collections.singleton("magic_swords"), OBJLoader.INSTANCE.getEnabledDomains());
		assertEquals(2, FurnaceRecipes.func_77602_a().func_77599_b().size());
		Set<Class<?>> elements = Loader.classNames(new File("target/classes")).stream().map(ClientLoadTest::classNamed)
				.filter(c -> c.getSuperclass() == magic_swords.ModElement.class).collect(Collectors.toSet());
		assertEquals(52, elements.size());
		assertEquals(elements, magic_swords.instance.elements.stream().map(Object::getClass).collect(Collectors.toSet()));
	}

	@Test
	public void job2_blocksAreRegisteredWithTheirItemForms() {
		for (Block block : new Block[] { MCreatorMetalOre.block, MCreatorMetalBlock.block, MCreatorSteelBlock.block }) {
			String id = block.getRegistryName().func_110623_a();
			assertEquals("magic_swords:" + id + " tile." + id + TAB + " material=rock sound=stone hardness=2.0"
					+ " resistance=10.0 light=0.0 opacity=255 harvest=pickaxe:2 layer=SOLID", block.toString());
			Item itemForm = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(itemForm, Item.func_150898_a(block));
			assertEquals("magic_swords:" + id + " tile." + id + TAB + " stack=64 uses=0", itemForm.toString());
		}
	}

	@Test
	public void job3_materialsAndParts() {
		assertDescribed(
				new Item[] { MCreatorMetalChunk.block, MCreatorMetalIngot.block, MCreatorSteelChunk.block,
						MCreatorSteelIngot.block, MCreatorMixedOre.block, MCreatorLongswordBladeTemplate.block,
						MCreatorLongSwordBrace.block, MCreatorSteelBrace.block, MCreatorDiamondLongswordBlade.block,
						MCreatorEmeraldLongswordBlade.block, MCreatorShiftedLongsword.block,
						MCreatorBattleAxeTemplate.block, MCreatorBattleAxeHandle.block,
						MCreatorShaftedBattleAxeBlade.block },
				"metalchunk" + TAB + " stack=64 uses=0", "metalingot" + TAB + " stack=64 uses=0",
				"steelchunk" + TAB + " stack=64 uses=0", "steelingot" + TAB + " stack=64 uses=0",
				"mixedore" + TAB + " stack=64 uses=0",
				"longswordbladetemplate" + TAB + " stack=1 uses=0 container=magic_swords:longswordbladetemplate",
				"longswordbrace" + TAB + " stack=1 uses=0", "steelbrace" + TAB + " stack=1 uses=0",
				"diamondlongswordblade" + TAB + " stack=1 uses=0",
				"emeraldlongswordblade tab=buildingBlocks stack=1 uses=0", "shiftedlongsword" + TAB + " stack=1 uses=0",
				"battleaxetemplate" + TAB + " stack=1 uses=0", "battleaxehandle" + TAB + " stack=1 uses=0",
				"shaftedbattleaxeblade tab=misc stack=1 uses=0");
	}

	@Test
	public void job4_weapons() {
		assertDescribed(
				new Item[] { MCreatorDiamondLongsword.block, MCreatorEmeraldLongsword.block,
						MCreatorShiftedLongswordWeapon.block, MCreatorShaftedBattleAxe.block },
				"diamondlongsword" + TAB + " stack=1 uses=300 tools=[sword] damage=33.0",
				"emeraldlongsword" + TAB + " stack=1 uses=400 tools=[sword] damage=43.0",
				"shiftedlongswordweapon" + TAB + " stack=1 uses=200 tools=[sword] damage=23.0",
				"shaftedbattleaxe" + TAB + " stack=1 uses=250 tools=[sword] damage=28.0");
	}

	@Test
	public void job5_armor() {
		assertDescribed(
				new Item[] { MCreatorMetalArmor.helmet, MCreatorMetalArmor.body, MCreatorMetalArmor.legs,
						MCreatorMetalArmor.boots, MCreatorSteelArmor.helmet, MCreatorSteelArmor.body,
						MCreatorSteelArmor.legs, MCreatorSteelArmor.boots },
				"metalarmorhelmet" + TAB + " stack=1 uses=440 slot=HEAD reduction=10 toughness=1.0 texture=magic_swords:metalarmor",
				"metalarmorbody" + TAB + " stack=1 uses=640 slot=CHEST reduction=16 toughness=1.0 texture=magic_swords:metalarmor",
				"metalarmorlegs" + TAB + " stack=1 uses=600 slot=LEGS reduction=20 toughness=1.0 texture=magic_swords:metalarmor",
				"metalarmorboots" + TAB + " stack=1 uses=520 slot=FEET reduction=9 toughness=1.0 texture=magic_swords:metalarmor",
				"steelarmorhelmet" + TAB + " stack=1 uses=495 slot=HEAD reduction=15 toughness=1.3 texture=magic_swords:steelinumarmor",
				"steelarmorbody" + TAB + " stack=1 uses=720 slot=CHEST reduction=25 toughness=1.3 texture=magic_swords:steelinumarmor",
				"steelarmorlegs" + TAB + " stack=1 uses=675 slot=LEGS reduction=21 toughness=1.3 texture=magic_swords:steelinumarmor",
				"steelarmorboots" + TAB + " stack=1 uses=585 slot=FEET reduction=14 toughness=1.3 texture=magic_swords:steelinumarmor");
	}

	@Test
	public void job6_chunksSmeltIntoIngots() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		Item[][] recipes = { { MCreatorMetalChunk.block, MCreatorMetalIngot.block },
				{ MCreatorSteelChunk.block, MCreatorSteelIngot.block } };
		for (Item[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack(recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			assertEquals(1F, furnace.func_151398_b(result), 0F);
		}
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorMetalIngot.block, 1)).func_190926_b());
	}

	@Test
	public void job7_onlyMixedOreBurns() {
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(MCreatorMixedOre.block, 1)));
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(MCreatorMixedOre.block, 64)));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != MCreatorMixedOre.block)
				assertEquals(item.toString(), 0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
	}

	@Test
	public void job8_metalOreDropsOneChunkWhateverTheFortune() {
		Block ore = MCreatorMetalOre.block;
		for (int fortune : new int[] { 0, 3 }) {
			List<ItemStack> drops = ore.getDrops(null, new BlockPos(0, 12, 0), ore.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(MCreatorMetalChunk.block, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	public void job9_creativeTabs() {
		assertEquals("tabexoticswords", MCreatorExoticswords.tab.func_78013_b());
		Item icon = MCreatorExoticswords.tab.func_78016_d().func_77973_b();
		assertTrue(icon instanceof ItemSword && icon.getRegistryName().func_110624_b().equals("magic_swords"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			CreativeTabs tab = item == MCreatorEmeraldLongswordBlade.block ? CreativeTabs.field_78030_b
					: item == MCreatorShaftedBattleAxeBlade.block ? CreativeTabs.field_78026_f : MCreatorExoticswords.tab;
			assertSame(item.toString(), tab, item.func_77640_w());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(MCreatorExoticswords.tab, block.func_149708_J());
	}

	@Test
	public void job10_modelsTexturesAndNamesShip() throws IOException {
		String lang = resource("lang/en_us.lang");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String id = item.getRegistryName().toString();
			assertEquals(id + "#inventory", String.valueOf(ModelLoader.getCustomModels().get(id + "@0")));
			assertModelLeadsToFiles("item/" + item.getRegistryName().func_110623_a());
			assertTrue(item.func_77658_a(), lang.contains("\n" + item.func_77658_a() + ".name="));
			if (item instanceof ItemArmor)
				for (String layer : new String[] { "_layer_1", "_layer_2" })
					resource("textures/models/armor/"
							+ ((ItemArmor) item).func_82812_d().func_179242_c().replace("magic_swords:", "") + layer + ".png");
		}
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), ModelLoader.getCustomModels().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Matcher model = Pattern.compile("\"model\": \"magic_swords:(\\w+)\"")
					.matcher(resource("blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
			assertTrue(model.find());
			assertModelLeadsToFiles("block/" + model.group(1));
		}
		assertTrue(lang.startsWith("itemGroup.tabexoticswords="));
	}

	private static void assertDescribed(Item[] holders, String... expected) {
		for (int i = 0; i < holders.length; i++) {
			String id = expected[i].substring(0, expected[i].indexOf(' '));
			assertEquals("magic_swords:" + id + " item." + expected[i], String.valueOf(holders[i]));
		}
	}

	/**
	 * The model file exists, and so does every model it is built on and every texture it names.
	 */
	private static void assertModelLeadsToFiles(String model) throws IOException {
		Matcher reference = Pattern.compile("\"(\\w+)\": \"magic_swords:([^\"]+)\"")
				.matcher(resource("models/" + model + ".json"));
		while (reference.find())
			if (reference.group(1).equals("parent"))
				assertModelLeadsToFiles(reference.group(2));
			else
				resource("textures/" + reference.group(2) + ".png");
	}

	private static String resource(String path) throws IOException {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/magic_swords/" + path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static Class<?> classNamed(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}
}
