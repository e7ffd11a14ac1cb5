/*
 * Checks that, once the mod is loaded for the client, the client proxy is the one in use and every
 * registered item, block item forms included, has a model named after its registry key.
 */
package obnetix.powergems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import obnetix.powergems.proxy.ClientProxy;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod once on the client side, as Forge would, in a JVM of its own. */
class ClientSideTest {

	@BeforeAll
	static void load() throws Exception
	{
		// Runs once before the test, so the registries and model map it reads are already filled.
		StandInLoader.load("client");
	}

	@Test
	void everyItemAndBlockItemHasItsInventoryModel()
	{
		// Only the client proxy registers renders, so any other proxy would leave the model map
		// empty.
		assertSame(ClientProxy.class, PowerGemsBase.proxy.getClass());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// 102 is the full item registry count, so no item lacks a model and none is extra.
		assertEquals(102, models.size());
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entries.entrySet())
		{
			// Worked example: a key amethystOre must map to pg:amethystOre#inventory;
			// String.valueOf turns a missing model into a failing "null" rather than an exception.
			assertEquals("pg:" + entry.getKey() + "#inventory", String.valueOf(models.get(entry.getValue())));
		}
	}
}
