/*
 * Drives the mod loaded for the server side through the game's own entry points and checks
 * registration counts and names, ore generation, drops, smelting, armor set effects, weapon hits
 * and tooltips. load() runs once before every test, loads the mod, then pairs each ore with its
 * gem and with its highest allowed generation height in two ordered maps. The generation test
 * places blocks into the shared OVERWORLD world and counts them all. The armor, weapon and tooltip
 * tests build a fresh player or entity for each check, so their state does not carry from one
 * check to the next.
 */
package obnetix.powergems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import obnetix.powergems.init.PowerGemsBlocks;
import obnetix.powergems.init.PowerGemsItems;
import obnetix.powergems.proxy.CommonProxy;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod once on the server side, as Forge would, then acts as the game does. */
class ServerSideTest {

	/**
	 * Dimension 0 here, while the generation test builds a second world with -1; any block placed
	 * here by another test would break the count of 17 placed blocks.
	 */
	private static final World OVERWORLD = new World(new WorldProvider(0));
	/**
	 * Insertion order follows the ore array, so loops over it visit the ores in that order.
	 */
	private static final Map<Block, Item> ORE_GEMS = new LinkedHashMap<>();
	private static final Map<Block, Integer> ORE_MAX_HEIGHTS = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception
	{
		// Must run before the arrays below are built, since the PowerGemsBlocks and PowerGemsItems
		// fields are null until the mod is loaded.
		StandInLoader.load("server");
		// The ore and gem arrays are parallel: ores[i] must drop and smelt into gems[i].
		Block[] ores = {PowerGemsBlocks.amethystOre, PowerGemsBlocks.topazOre, PowerGemsBlocks.citrineOre, PowerGemsBlocks.peridotOre,
				PowerGemsBlocks.sapphireOre, PowerGemsBlocks.aquamarineOre, PowerGemsBlocks.tourmalineOre};
		Item[] gems = {PowerGemsItems.amethyst, PowerGemsItems.topaz, PowerGemsItems.citrine, PowerGemsItems.peridot,
				PowerGemsItems.sapphire, PowerGemsItems.aquamarine, PowerGemsItems.tourmaline};
		for (int i = 0; i < ores.length; i++)
		{
			ORE_GEMS.put(ores[i], gems[i]);
			// Worked example: amethyst at index 0 gets 12, topaz at 1 gets 15, and so on, up to
			// tourmaline at 6 with 12.
			ORE_MAX_HEIGHTS.put(ores[i], i % 2 == 0 ? 12 : 15);
		}
	}

	@Test
	void loadingRegistersEveryItemBlockRecipeAndGenerator() throws Exception
	{
		// 102 is the 88 item fields counted below plus one block item form for each of the 14
		// blocks.
		assertEquals(102, ForgeRegistries.ITEMS.entries.size());
		// Seven ores and seven gem blocks.
		assertEquals(14, ForgeRegistries.BLOCKS.entries.size());
		// One smelting result per ore, checked ore by ore further down.
		assertEquals(7, GameRegistry.smeltingResults.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		// On the server the common proxy is used, so no renders are registered.
		assertSame(CommonProxy.class, PowerGemsBase.proxy.getClass());

		int items = 0;
		// The type filter skips public fields that are not items, such as the tool material
		// lapisTools.
		for (Field field : PowerGemsItems.class.getFields())
		{
			if (Item.class.isAssignableFrom(field.getType()))
			{
				// The fields are static, so no instance is needed.
				Item item = (Item) field.get(null);
				// The unlocalized name must be item. followed by the registry name.
				assertEquals(item.func_77658_a(), "item." + item.getRegistryName());
				// The registry must hold this very instance under its name; the field name is the
				// failure message.
				assertSame(item, ForgeRegistries.ITEMS.entries.get(item.getRegistryName().toString()), field.getName());
				items++;
			}
		}
		// Any Item field added to or removed from PowerGemsItems changes this count.
		assertEquals(88, items);
		for (Field field : PowerGemsBlocks.class.getFields())
		{
			// The cast assumes every public field of PowerGemsBlocks holds a block.
			Block block = (Block) field.get(null);
			// Each block's unlocalized name is tile. plus its field name, so field and block names
			// must match.
			assertEquals("tile." + field.getName(), block.func_149739_a());
			assertSame(block, ForgeRegistries.BLOCKS.entries.get(field.getName()));
			// The block's item form is registered under the same name as the block, as
			// registerBlock does.
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.entries.get(field.getName()));
		}
		// The magic hoe must be built from the lapis tool material and be effective on exactly
		// these three blocks.
		assertSame(PowerGemsItems.lapisTools, PowerGemsItems.farmersMagicHoe.toolMaterial);
		assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150440_ba, Blocks.field_150423_aK, Blocks.field_150362_t)),
				PowerGemsItems.farmersMagicHoe.effectiveBlocks);
	}

	@Test
	void oresGenerateInsideAnOverworldChunkAndNowhereElse()
	{
		// Seed 7 and chunk (3, -2) make the placed blocks repeatable; the last two arguments are
		// not used by this check.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 3, -2, OVERWORLD, null, null);
		// The fixed seed fixes this count at 17 across all seven ores.
		assertEquals(17, OVERWORLD.blocks.size());
		for (Map.Entry<BlockPos, IBlockState> placed : OVERWORLD.blocks.entrySet())
		{
			BlockPos pos = placed.getKey();
			// Worked example: chunk x 3 covers block x 48 to 63 and chunk z -2 covers block z -32
			// to -17.
			assertTrue(pos.x >= 48 && pos.x < 64 && pos.z >= -32 && pos.z < -16);
			// The height bound is looked up by the placed block, so a 15-high ore may sit above 12
			// but a 12-high one may not.
			assertTrue(pos.y >= 1 && pos.y <= ORE_MAX_HEIGHTS.get(placed.getValue().func_177230_c()));
		}
		for (Block ore : ORE_GEMS.keySet())
		{
			// Every one of the seven ores must appear at least once among the placed states.
			assertTrue(OVERWORLD.blocks.values().contains(ore.func_176223_P()));
		}

		// With the same seed and chunk, the world with provider -1 must receive no blocks at all.
		World nether = new World(new WorldProvider(-1));
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 3, -2, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void eachOreDropsItsOwnGemInFortuneBoundCounts()
	{
		// Seed 1 makes the 200 draws per case repeatable.
		Random random = new Random(1);
		for (Map.Entry<Block, Item> ore : ORE_GEMS.entrySet())
		{
			IBlockState state = ore.getKey().func_176223_P();
			assertSame(ore.getValue(), ore.getKey().func_180660_a(state, random, 0));
			// Each ore's state must give 0 from func_180651_a.
			assertEquals(0, ore.getKey().func_180651_a(state));
			// Fortune 0 and fortune 3 bound the range from both ends.
			for (int fortune : new int[]{0, 3})
			{
				List<Integer> counts = new ArrayList<>();
				for (int i = 0; i < 200; i++)
				{
					counts.add(ore.getKey().quantityDropped(state, fortune, random));
				}
				// Worked example: with fortune 0 the counts must span 1 to 3, with fortune 3 they
				// must span 1 to 6, and both ends must show up within 200 draws.
				assertEquals(1, (int) Collections.min(counts));
				assertEquals(3 + fortune, (int) Collections.max(counts));
			}
		}
	}

	@Test
	void eachOreSmeltsIntoItsGem()
	{
		for (Map.Entry<Block, Item> ore : ORE_GEMS.entrySet())
		{
			assertSame(ore.getValue(), GameRegistry.smeltingResults.get(ore.getKey()).func_77973_b());
			// Every ore gives 1.0 experience when smelted.
			assertEquals(1.0F, GameRegistry.smeltingExperience.get(ore.getKey()));
		}
	}

	@Test
	void aFullArmorSetKeepsItsEffectUp()
	{
		// Each row holds boots, leggings, chest, helmet, the potion the set keeps up, and the
		// expected amplifier, in that order.
		Object[][] sets = {
				{PowerGemsItems.amethystBoots, PowerGemsItems.amethystLeggings, PowerGemsItems.amethystChest, PowerGemsItems.amethystHelmet, MobEffects.field_76420_g, 1},
				{PowerGemsItems.topazBoots, PowerGemsItems.topazLeggings, PowerGemsItems.topazChest, PowerGemsItems.topazHelmet, MobEffects.field_76424_c, 1},
				{PowerGemsItems.citrineBoots, PowerGemsItems.citrineLeggings, PowerGemsItems.citrineChest, PowerGemsItems.citrineHelmet, MobEffects.field_76426_n, 0},
				{PowerGemsItems.peridotBoots, PowerGemsItems.peridotLeggings, PowerGemsItems.peridotChest, PowerGemsItems.peridotHelmet, MobEffects.field_76422_e, 1},
				{PowerGemsItems.sapphireBoots, PowerGemsItems.sapphireLeggings, PowerGemsItems.sapphireChest, PowerGemsItems.sapphireHelmet, MobEffects.field_76429_m, 0},
				{PowerGemsItems.aquamarineBoots, PowerGemsItems.aquamarineLeggings, PowerGemsItems.aquamarineChest, PowerGemsItems.aquamarineHelmet, MobEffects.field_76430_j, 1},
				{PowerGemsItems.tourmalineBoots, PowerGemsItems.tourmalineLeggings, PowerGemsItems.tourmalineChest, PowerGemsItems.tourmalineHelmet, MobEffects.field_76428_l, 0},
				{PowerGemsItems.lapisBoots, PowerGemsItems.lapisLeggings, PowerGemsItems.lapisChest, PowerGemsItems.lapisHelmet, MobEffects.field_76427_o, 0}};
		for (Object[] set : sets)
		{
			Potion potion = (Potion) set[4];
			// -1 matches no slot, so all four pieces are worn; one round of ticks must leave an
			// effect of 199 ticks at the row's amplifier.
			PotionEffect effect = wearAndTick(set, -1, null).func_70660_b(potion);
			assertEquals(199, effect.func_76459_b());
			assertEquals(set[5], effect.amplifier);

			// Taking off any single piece must leave no effect at all.
			for (int missing = 0; missing < 4; missing++)
			{
				assertNull(wearAndTick(set, missing, null).func_70660_b(potion));
			}

			// An effect with 2 ticks left must stay the very same object, while one with 1 tick
			// left is replaced by a fresh 199-tick effect.
			PotionEffect lasting = new PotionEffect(potion, 2, 0);
			assertSame(lasting, wearAndTick(set, -1, lasting).func_70660_b(potion));
			assertEquals(199, wearAndTick(set, -1, new PotionEffect(potion, 1, 0)).func_70660_b(potion).func_76459_b());
		}
	}

	// Dresses a new player in the set's pieces but the missing one, then ticks each worn piece.
	private static EntityPlayer wearAndTick(Object[] set, int missing, PotionEffect active)
	{
		// A new player each call keeps effects from earlier calls out of the result.
		EntityPlayer player = new EntityPlayer();
		if (active != null)
		{
			// Applied before the armor ticks, so the tick sees it as already active.
			player.func_70690_d(active);
		}
		for (int slot = 0; slot < 4; slot++)
		{
			// Slot i takes set[i], so boots go in slot 0 and the helmet in slot 3; the missing
			// slot is left empty.
			player.field_71071_by.armorInventory[slot] = slot == missing ? null : new ItemStack((Item) set[slot]);
		}
		for (ItemStack worn : player.field_71071_by.armorInventory)
		{
			if (worn != null)
			{
				// Every worn piece ticks in turn, so the set's effect must come from these ticks
				// alone.
				worn.func_77973_b().onArmorTick(OVERWORLD, player, worn);
			}
		}
		return player;
	}

	@Test
	void specialWeaponsDoWhatTheirTooltipsSay()
	{
		// Each sword must leave its effect on the target with the duration and amplifier checked
		// next.
		EntityLivingBase target = hit(PowerGemsItems.swordBlackDeath, new EntityLivingBase());
		assertEffect(target.func_70660_b(MobEffects.field_82731_v), 160, 1);
		target = hit(PowerGemsItems.swordOfSlowness, new EntityLivingBase());
		// 100 ticks at amplifier 126.
		assertEffect(target.func_70660_b(MobEffects.field_76421_d), 100, 126);
		target = hit(PowerGemsItems.swordBull, new EntityLivingBase());
		assertEffect(target.func_70660_b(MobEffects.field_76437_t), 160, 3);

		// A fresh target with a topaz chest piece in each of the six equipment slots.
		target = new EntityLivingBase();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
		{
			target.func_184201_a(slot, new ItemStack(PowerGemsItems.topazChest));
		}
		hit(PowerGemsItems.swordFlames, target);
		// The flame sword must set 10 seconds of fire and replace all six stacks.
		assertEquals(10, target.fireSeconds);
		assertEquals(6, target.equipment.size());
		for (ItemStack stack : target.equipment.values())
		{
			// Each slot must now hold the item form of Blocks.field_150350_a.
			assertSame(Item.func_150898_a(Blocks.field_150350_a), stack.func_77973_b());
		}

		// The angel sword must set the target's field_70181_x to 2.0.
		assertEquals(2.0, hit(PowerGemsItems.swordAngels, new EntityLivingBase()).field_70181_x);

		EntityLivingBase attacker = new EntityLivingBase();
		// The attacker starts at 10.0 so the gain can be measured.
		attacker.func_70606_j(10.0F);
		assertTrue(PowerGemsItems.scytheReaping.func_77644_a(new ItemStack(PowerGemsItems.scytheReaping), new EntityLivingBase(), attacker));
		// Worked example: 10.0 before the hit and 10.6 after, so one scythe hit gives the attacker
		// 0.6, within 1e-5.
		assertEquals(10.6F, attacker.func_110143_aJ(), 1e-5F);
	}

	private static EntityLivingBase hit(Item weapon, EntityLivingBase target)
	{
		// The hit call must return true; the target is returned so its effects can be read.
		assertTrue(weapon.func_77644_a(new ItemStack(weapon), target, new EntityLivingBase()));
		return target;
	}

	private static void assertEffect(PotionEffect effect, int duration, int amplifier)
	{
		// Fails on a null effect as well, so a sword that adds nothing is caught.
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	void specialItemsShowTheirTooltipLine()
	{
		// Insertion order keeps the checks in a fixed order.
		Map<Item, String> lines = new LinkedHashMap<>();
		lines.put(PowerGemsItems.scytheReaping, "Slowly steals health from your foe");
		lines.put(PowerGemsItems.superDrill, "The ultimate mining tool");
		lines.put(PowerGemsItems.swordAngels, "Lifts the foe into the air");
		lines.put(PowerGemsItems.swordBlackDeath, "Devastates the foe with Wither II");
		lines.put(PowerGemsItems.swordFlames, "Burns off all armor and weapons of the foe");
		lines.put(PowerGemsItems.swordBull, "Intimidates the foe, making their hits weak");
		lines.put(PowerGemsItems.swordOfSlowness, "Paralyses the foe, stopping them in their tracks");
		// A null line means a plain gem must add nothing to its tooltip.
		lines.put(PowerGemsItems.amethyst, null);
		for (Map.Entry<Item, String> line : lines.entrySet())
		{
			List<String> tooltip = new ArrayList<>();
			// The tooltip lines are collected into the list passed in; the last argument is null.
			line.getKey().func_77624_a(new ItemStack(line.getKey()), OVERWORLD, tooltip, null);
			// A special item must add exactly its one line; any extra line fails.
			assertEquals(line.getValue() == null ? Collections.emptyList() : Collections.singletonList(line.getValue()), tooltip);
		}
	}
}
