/*
 * Builds, registers and gives models to the mod's items: gems, power gems, eight tool sets each
 * with one special weapon or tool, a drill, and eight four-piece armor sets. The tool and armor
 * materials are static fields, so they are created when the class loads and already exist when
 * init() passes them to the item constructors. init() fills the static item fields. register()
 * hands those fields to the Forge item registry, and registerRenders() passes each one to
 * registerRender(). The required order is therefore init() first, then the other two.
 */
package obnetix.powergems.init;

import com.google.common.collect.Sets;

import obnetix.powergems.armor.AmethystArmor;
import obnetix.powergems.armor.AquamarineArmor;
import obnetix.powergems.armor.CitrineArmor;
import obnetix.powergems.armor.LapisArmor;
import obnetix.powergems.armor.PeridotArmor;
import obnetix.powergems.armor.SapphireArmor;
import obnetix.powergems.armor.TopazArmor;
import obnetix.powergems.armor.TourmalineArmor;
import obnetix.powergems.gems.Amethyst;
import obnetix.powergems.gems.Aquamarine;
import obnetix.powergems.gems.Citrine;
import obnetix.powergems.gems.LapisLazuliGem;
import obnetix.powergems.gems.Peridot;
import obnetix.powergems.gems.Sapphire;
import obnetix.powergems.gems.Topaz;
import obnetix.powergems.gems.Tourmaline;
import obnetix.powergems.powergems.PowerGemOfFireResistance;
import obnetix.powergems.powergems.PowerGemOfHaste;
import obnetix.powergems.powergems.PowerGemOfJumping;
import obnetix.powergems.powergems.PowerGemOfRegeneration;
import obnetix.powergems.powergems.PowerGemOfResistance;
import obnetix.powergems.powergems.PowerGemOfSpeed;
import obnetix.powergems.powergems.PowerGemOfStrength;
import obnetix.powergems.powergems.PowerGemOfWater;
import obnetix.powergems.tools.AmethystAxe;
import obnetix.powergems.tools.AmethystHoe;
import obnetix.powergems.tools.AmethystPickaxe;
import obnetix.powergems.tools.AmethystShovel;
import obnetix.powergems.tools.AquamarineAxe;
import obnetix.powergems.tools.AquamarineHoe;
import obnetix.powergems.tools.AquamarinePickaxe;
import obnetix.powergems.tools.AquamarineShovel;
import obnetix.powergems.tools.CitrineAxe;
import obnetix.powergems.tools.CitrineHoe;
import obnetix.powergems.tools.CitrinePickaxe;
import obnetix.powergems.tools.CitrineShovel;
import obnetix.powergems.tools.LapisAxe;
import obnetix.powergems.tools.LapisHoe;
import obnetix.powergems.tools.LapisPickaxe;
import obnetix.powergems.tools.LapisShovel;
import obnetix.powergems.tools.PeridotAxe;
import obnetix.powergems.tools.PeridotHoe;
import obnetix.powergems.tools.PeridotPickaxe;
import obnetix.powergems.tools.PeridotShovel;
import obnetix.powergems.tools.SapphireAxe;
import obnetix.powergems.tools.SapphireHoe;
import obnetix.powergems.tools.SapphirePickaxe;
import obnetix.powergems.tools.SapphireShovel;
import obnetix.powergems.tools.ScytheReaping;
import obnetix.powergems.tools.SuperDrill;
import obnetix.powergems.tools.SwordAngels;
import obnetix.powergems.tools.SwordBlackDeath;
import obnetix.powergems.tools.SwordFlames;
import obnetix.powergems.tools.SwordOfBull;
import obnetix.powergems.tools.SwordOfSlowness;
import obnetix.powergems.tools.TheFarmersMagicHoe;
import obnetix.powergems.tools.TopazAxe;
import obnetix.powergems.tools.TopazHoe;
import obnetix.powergems.tools.TopazPickaxe;
import obnetix.powergems.tools.TopazShovel;
import obnetix.powergems.tools.TourmalineAxe;
import obnetix.powergems.tools.TourmalineHoe;
import obnetix.powergems.tools.TourmalinePickaxe;
import obnetix.powergems.tools.TourmalineShovel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * All state is public static and assigned once by init(). Other code reads the fields directly, so
 * every item field stays null until init() has run.
 */
public class PowerGemsItems
{
	/**
	 * Each addToolMaterial call adds a new enum constant built from name, harvest level, max uses,
	 * efficiency, damage and enchantability. Amethyst gets 3, 2271, 10.0, 3 and 12.
	 */
	public static Item.ToolMaterial amethystTools = EnumHelper.addToolMaterial("amethystTools", 3, 2271, 10.0F, 3F, 12);
	
	/**
	 * Topaz uses the lower row that peridot and aquamarine also use: 1561 uses and efficiency 9.0
	 * instead of 2271 and 10.0, with enchantability 10.
	 */
	public static Item.ToolMaterial topazTools = EnumHelper.addToolMaterial("topazTools", 3, 1561, 9.0F, 3F, 10); 
	/**
	 * Citrine repeats the amethyst numbers exactly. It is still a separate constant, so code
	 * comparing materials can tell the two apart.
	 */
	public static Item.ToolMaterial citrineTools = EnumHelper.addToolMaterial("citrineTools", 3, 2271, 10.0F, 3F, 12);
	
	
	/**
	 * Peridot has the same numbers as topaz, but only the plain peridot tools use it. The drill in
	 * the peridot group has a material of its own.
	 */
	public static Item.ToolMaterial peridotTools = EnumHelper.addToolMaterial("peridotTools", 3, 1561, 9.0F, 3F, 10);
	/**
	 * The drill material has 3154 uses and efficiency 120.0, against 10.0 at most for the gem
	 * materials. Its enchantability of 2 is the lowest here, and only superDrill in init() uses
	 * it.
	 */
	public static Item.ToolMaterial superDrillMaterial = EnumHelper.addToolMaterial("superDrill", 3, 3154, 120.0F, 3.0F, 2);
	/**
	 * Sapphire matches amethyst except for enchantability, which is 10 instead of 12.
	 */
	public static Item.ToolMaterial sapphireTools = EnumHelper.addToolMaterial("sapphireTools", 3, 2271, 10.0F, 3F, 10);
	
	/**
	 * Aquamarine shares topaz's lower numbers, and its material also feeds swordAngels.
	 */
	public static Item.ToolMaterial aquamarineTools = EnumHelper.addToolMaterial("aquamarineTools", 3, 1561, 9.0F, 3F, 10);
	/**
	 * Tourmaline is the same as sapphire: 2271 uses, efficiency 10.0 and enchantability 10. It
	 * also backs scytheReaping.
	 */
	public static Item.ToolMaterial tourmalineTools = EnumHelper.addToolMaterial("tourmalineTools", 3, 2271, 10.0F, 3F, 10);
	/**
	 * Lapis has the lowest stats of all: harvest level 2 against 3 for every other material, 852
	 * uses, efficiency 7.0, damage 2 and enchantability 10. The lapis tools and farmersMagicHoe
	 * share it.
	 */
	public static Item.ToolMaterial lapisTools = EnumHelper.addToolMaterial("lapisTools", 2, 852, 7.0F, 2F, 10);
	/**
	 * addArmorMaterial takes a name, a texture name in the "pg" domain, a durability factor, four
	 * per-slot reduction values, enchantability, an equip sound and toughness. Amethyst uses
	 * factor 36, reductions summing to 24, and toughness 2.
	 */
	public static ItemArmor.ArmorMaterial amethystArmor = EnumHelper.addArmorMaterial("amethystArmor", "pg:amethyst", 36, new int[]{4, 9, 7, 4}, 10, SoundEvents.field_187716_o, 2F);
	/**
	 * Topaz armor uses the lower factor 33 and reductions {3, 8, 6, 3} summing to 20. Peridot and
	 * aquamarine armor copy these numbers, matching how the three share the lower tool row.
	 */
	public static ItemArmor.ArmorMaterial topazArmor = EnumHelper.addArmorMaterial("topazArmor", "pg:topaz", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.field_187716_o, 2F);
	/**
	 * Citrine armor, like its tools, repeats amethyst's numbers under its own name and texture.
	 */
	public static ItemArmor.ArmorMaterial citrineArmor = EnumHelper.addArmorMaterial("citrineArmor", "pg:citrine", 36, new int[]{4, 9, 7, 4}, 10, SoundEvents.field_187716_o, 2F);
	public static ItemArmor.ArmorMaterial peridotArmor = EnumHelper.addArmorMaterial("peridotArmor", "pg:peridot", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.field_187716_o, 2F);
	/**
	 * Sapphire armor uses the higher row, factor 36 and a reduction sum of 24, even though
	 * sapphire tools have enchantability 10.
	 */
	public static ItemArmor.ArmorMaterial sapphireArmor = EnumHelper.addArmorMaterial("sapphireArmor", "pg:sapphire", 36, new int[]{4, 9, 7, 4}, 10, SoundEvents.field_187716_o, 2F);
	public static ItemArmor.ArmorMaterial aquamarineArmor = EnumHelper.addArmorMaterial("aquamarineArmor", "pg:aquamarine", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.field_187716_o, 2F);
	/**
	 * Tourmaline armor is the fourth material on the higher row, alongside amethyst, citrine and
	 * sapphire.
	 */
	public static ItemArmor.ArmorMaterial tourmalineArmor = EnumHelper.addArmorMaterial("tourmalineArmor", "pg:tourmaline", 36, new int[]{4, 9, 7, 4}, 10, SoundEvents.field_187716_o, 2F);
	/**
	 * Lapis armor differs in every number: factor 24, reductions summing to 19, and toughness 0.
	 * It also uses a different sound constant from the seven other armor materials.
	 */
	public static ItemArmor.ArmorMaterial lapisArmor = EnumHelper.addArmorMaterial("lapisArmor", "pg:lapis", 24, new int[]{3, 6, 6, 4}, 10, SoundEvents.field_187725_r, 0F);
	

	/**
	 * The gem fields and the amethyst tools and sword are typed Item. The tool fields for the
	 * later sets use the narrower vanilla tool types.
	 */
	public static Item amethyst;
	
	public static Item topaz;
	
	public static Item citrine;
	public static Item peridot;
	
	
	public static Item sapphire;
	
	public static Item aquamarine;
	public static Item tourmaline;
	public static Item lapisGem;
	
	/**
	 * Power gems are built in init() in a different order from their declarations here. This
	 * changes nothing, because each is stored in its own field.
	 */
	public static Item powerGemFireResistance;
	public static Item powerGemHaste;
	public static Item powerGemJumping;
	public static Item powerGemRegeneration;
	public static Item powerGemResistance;
	public static Item powerGemSpeed;
	public static Item powerGemStrength;
	public static Item powerGemWater;
	public static Item amethystPickaxe;
	public static Item amethystShovel;
	public static Item amethystAxe;
	public static Item amethystHoe;
	public static Item swordBlackDeath;

	
	/**
	 * These fields are typed ItemPickaxe, ItemSpade, ItemAxe and ItemHoe. The Topaz tool classes
	 * assigned to them in init() must therefore be subtypes of those types, or the assignments
	 * would not compile.
	 */
	public static ItemPickaxe topazPickaxe;
	public static ItemSpade topazShovel;
	public static ItemAxe topazAxe;
	public static ItemHoe topazHoe;

	
	public static ItemPickaxe citrinePickaxe;
	public static ItemSpade citrineShovel;
	public static ItemAxe citrineAxe;
	public static ItemHoe citrineHoe;

	
	public static ItemPickaxe peridotPickaxe;
	public static ItemSpade peridotShovel;
	public static ItemAxe peridotAxe;
	public static ItemHoe peridotHoe;


	public static ItemPickaxe sapphirePickaxe;
	public static ItemSpade sapphireShovel;
	public static ItemAxe sapphireAxe;
	public static ItemHoe sapphireHoe;

	
	public static ItemPickaxe aquamarinePickaxe;
	public static ItemSpade aquamarineShovel;
	public static ItemAxe aquamarineAxe;
	public static ItemHoe aquamarineHoe;

	
	public static ItemPickaxe tourmalinePickaxe;
	public static ItemSpade tourmalineShovel;
	public static ItemAxe tourmalineAxe;
	public static ItemHoe tourmalineHoe;
	

	public static ItemPickaxe lapisPickaxe;
	public static ItemSpade lapisShovel;
	public static ItemAxe lapisAxe;
	public static ItemHoe lapisHoe;
	
	/**
	 * Each special weapon reuses one gem's tool material instead of having its own. init() pairs
	 * slowness with topaz, flames with citrine, bull with sapphire and angels with aquamarine.
	 */
	public static ItemSword swordOfSlowness;
	public static ItemSword swordFlames;
	public static ItemSword swordBull;

	public static ItemSword swordAngels;
	/**
	 * scytheReaping is typed ItemSword, so its class must extend ItemSword. Its tourmaline
	 * material makes it share uses and damage with the tourmaline tools.
	 */
	public static ItemSword scytheReaping;
	/**
	 * farmersMagicHoe is typed ItemTool rather than ItemHoe, so its class must extend ItemTool.
	 */
	public static ItemTool farmersMagicHoe;
	
	/**
	 * superDrill is typed ItemPickaxe, so SuperDrill must be a pickaxe subtype.
	 */
	public static ItemPickaxe superDrill;
	
	/**
	 * Armor fields stay typed Item. Each group of four is built in init() from one armor material,
	 * with one slot per piece.
	 */
	public static Item amethystHelmet;
	public static Item amethystChest;
	public static Item amethystLeggings;
	public static Item amethystBoots;

	public static Item topazHelmet;
	public static Item topazChest;
	public static Item topazLeggings;
	public static Item topazBoots;

	public static Item citrineHelmet;
	public static Item citrineChest;
	public static Item citrineLeggings;
	public static Item citrineBoots;
	
	public static Item peridotHelmet;
	public static Item peridotChest;
	public static Item peridotLeggings;
	public static Item peridotBoots;
	
	public static Item sapphireHelmet;
	public static Item sapphireChest;
	public static Item sapphireLeggings;
	public static Item sapphireBoots;

	public static Item aquamarineHelmet;
	public static Item aquamarineChest;
	public static Item aquamarineLeggings;
	public static Item aquamarineBoots;
	
	public static Item tourmalineHelmet;
	public static Item tourmalineChest;
	public static Item tourmalineLeggings;
	public static Item tourmalineBoots;
	public static Item lapisHelmet;
	public static Item lapisChest;
	public static Item lapisLeggings;
	public static Item lapisBoots;
	
	/**
	 * Creates every item and stores it in its static field. All materials it passes were created
	 * at class load, so none of them is null here. Calling it a second time would overwrite every
	 * field with new objects.
	 */
	public static void init()
	{
		// The gem constructors take no arguments, so any name or setting these items carry comes
		// from their own classes.
		amethyst = new Amethyst();
		
		topaz = new Topaz();
		
		citrine = new Citrine();
		peridot = new Peridot();
		
		
		sapphire = new Sapphire();
		
		aquamarine = new Aquamarine();
		tourmaline = new Tourmaline();
		lapisGem = new LapisLazuliGem();

		
		// Power gems also take no arguments, so whatever effect each one has is defined entirely
		// in its own class.
		powerGemStrength = new PowerGemOfStrength();
		powerGemSpeed = new PowerGemOfSpeed();
		powerGemFireResistance = new PowerGemOfFireResistance();
		powerGemHaste = new PowerGemOfHaste();
		powerGemResistance = new PowerGemOfResistance();
		powerGemJumping = new PowerGemOfJumping();
		powerGemRegeneration = new PowerGemOfRegeneration();
		powerGemWater = new PowerGemOfWater();
		

		// Pickaxe, shovel and hoe take only the material. The axe also takes 8F and -3.0F, the
		// same pair for every set including lapis, so axes differ only through their material.
		amethystPickaxe = new AmethystPickaxe(amethystTools);
		amethystShovel = new AmethystShovel(amethystTools);
		amethystAxe = new AmethystAxe(amethystTools, 8F, -3.0F);
		amethystHoe = new AmethystHoe(amethystTools);
		
		// swordBlackDeath is built from amethystTools, so it shares amethyst's 2271 uses and
		// damage 3 with the amethyst tools.
		swordBlackDeath = new SwordBlackDeath(amethystTools);

		
		// From here on, each assignment only compiles because the constructed class fits the
		// narrower field type declared above.
		topazPickaxe = new TopazPickaxe(topazTools);
		topazShovel = new TopazShovel(topazTools);
		topazAxe = new TopazAxe(topazTools, 8F, -3.0F);
		topazHoe = new TopazHoe(topazTools);
		

		citrinePickaxe = new CitrinePickaxe(citrineTools);
		citrineShovel = new CitrineShovel(citrineTools);
		citrineAxe = new CitrineAxe(citrineTools, 8F, -3.0F);
		citrineHoe = new CitrineHoe(citrineTools);
		

		peridotPickaxe = new PeridotPickaxe(peridotTools);
		peridotShovel = new PeridotShovel(peridotTools);
		peridotAxe = new PeridotAxe(peridotTools, 8F, -3.0F);
		peridotHoe = new PeridotHoe(peridotTools);
		

		sapphirePickaxe = new SapphirePickaxe(sapphireTools);
		sapphireShovel = new SapphireShovel(sapphireTools);
		sapphireAxe = new SapphireAxe(sapphireTools, 8F, -3.0F);
		sapphireHoe = new SapphireHoe(sapphireTools);
		

		aquamarinePickaxe = new AquamarinePickaxe(aquamarineTools);
		aquamarineShovel = new AquamarineShovel(aquamarineTools);
		aquamarineAxe = new AquamarineAxe(aquamarineTools,8F, -3.0F);
		aquamarineHoe = new AquamarineHoe(aquamarineTools);
		

		tourmalinePickaxe = new TourmalinePickaxe(tourmalineTools);
		tourmalineShovel = new TourmalineShovel(tourmalineTools);
		tourmalineAxe = new TourmalineAxe(tourmalineTools, 8F, -3.0F);
		tourmalineHoe = new TourmalineHoe(tourmalineTools);
		

		// Lapis tools get harvest level 2 from lapisTools, one below every other set built here.
		lapisPickaxe = new LapisPickaxe(lapisTools);
		lapisShovel = new LapisShovel(lapisTools);
		lapisAxe = new LapisAxe(lapisTools, 8F, -3.0F);
		lapisHoe = new LapisHoe(lapisTools);

		
		// The remaining special items reuse materials already passed to the tool sets above. A
		// change to one of those materials therefore changes both the tools and the matching
		// special item.
		swordOfSlowness = new SwordOfSlowness(topazTools);
		swordFlames = new SwordFlames(citrineTools);
		swordBull = new SwordOfBull(sapphireTools);

		swordAngels = new SwordAngels(aquamarineTools);
		scytheReaping = new ScytheReaping(tourmalineTools);
		// The hoe receives 2.0F, the lapis material, and a new mutable HashSet of three vanilla
		// block constants. Sets.newHashSet drops duplicates, so the set holds at most three
		// entries.
		farmersMagicHoe = new TheFarmersMagicHoe(2.0F, lapisTools, Sets.newHashSet(Blocks.field_150440_ba, Blocks.field_150423_aK, Blocks.field_150362_t));
		
		// superDrill is the only user of superDrillMaterial, so its 3154 uses and 120.0 efficiency
		// apply to it alone.
		superDrill = new SuperDrill(superDrillMaterial);
		
		// Each armor piece passes its field name as both the first and the last string, plus the
		// set's material, an int, and its slot. The int is 2 for leggings and 1 for the other
		// three pieces. A copied line must change all of these together, or the piece takes
		// another piece's name or slot.
		amethystHelmet = new AmethystArmor("amethystHelmet", amethystArmor, 1, EntityEquipmentSlot.HEAD, "amethystHelmet");
		amethystChest = new AmethystArmor("amethystChest", amethystArmor, 1, EntityEquipmentSlot.CHEST, "amethystChest");
		amethystLeggings = new AmethystArmor("amethystLeggings", amethystArmor, 2, EntityEquipmentSlot.LEGS, "amethystLeggings");
		amethystBoots = new AmethystArmor("amethystBoots", amethystArmor, 1, EntityEquipmentSlot.FEET, "amethystBoots");

		topazHelmet = new TopazArmor("topazHelmet", topazArmor, 1, EntityEquipmentSlot.HEAD, "topazHelmet");
		topazChest = new TopazArmor("topazChest", topazArmor, 1, EntityEquipmentSlot.CHEST, "topazChest");
		topazLeggings = new TopazArmor("topazLeggings", topazArmor, 2, EntityEquipmentSlot.LEGS, "topazLeggings");
		topazBoots = new TopazArmor("topazBoots", topazArmor, 1, EntityEquipmentSlot.FEET, "topazBoots");

		citrineHelmet = new CitrineArmor("citrineHelmet", citrineArmor, 1, EntityEquipmentSlot.HEAD, "citrineHelmet");
		citrineChest = new CitrineArmor("citrineChest", citrineArmor, 1, EntityEquipmentSlot.CHEST, "citrineChest");
		citrineLeggings = new CitrineArmor("citrineLeggings", citrineArmor, 2, EntityEquipmentSlot.LEGS, "citrineLeggings");
		citrineBoots = new CitrineArmor("citrineBoots", citrineArmor, 1, EntityEquipmentSlot.FEET, "citrineBoots");
		
		peridotHelmet = new PeridotArmor("peridotHelmet", peridotArmor, 1, EntityEquipmentSlot.HEAD, "peridotHelmet");
		peridotChest = new PeridotArmor("peridotChest", peridotArmor, 1, EntityEquipmentSlot.CHEST, "peridotChest");
		peridotLeggings = new PeridotArmor("peridotLeggings", peridotArmor, 2, EntityEquipmentSlot.LEGS, "peridotLeggings");
		peridotBoots = new PeridotArmor("peridotBoots", peridotArmor, 1, EntityEquipmentSlot.FEET, "peridotBoots");
		
		sapphireHelmet = new SapphireArmor("sapphireHelmet", sapphireArmor, 1, EntityEquipmentSlot.HEAD, "sapphireHelmet");
		sapphireChest = new SapphireArmor("sapphireChest", sapphireArmor, 1, EntityEquipmentSlot.CHEST, "sapphireChest");
		sapphireLeggings = new SapphireArmor("sapphireLeggings", sapphireArmor, 2, EntityEquipmentSlot.LEGS, "sapphireLeggings");
		sapphireBoots = new SapphireArmor("sapphireBoots", sapphireArmor, 1, EntityEquipmentSlot.FEET, "sapphireBoots");

		aquamarineHelmet = new AquamarineArmor("aquamarineHelmet", aquamarineArmor, 1, EntityEquipmentSlot.HEAD, "aquamarineHelmet");
		aquamarineChest = new AquamarineArmor("aquamarineChest", aquamarineArmor, 1, EntityEquipmentSlot.CHEST, "aquamarineChest");
		aquamarineLeggings = new AquamarineArmor("aquamarineLeggings", aquamarineArmor, 2, EntityEquipmentSlot.LEGS, "aquamarineLeggings");
		aquamarineBoots = new AquamarineArmor("aquamarineBoots", aquamarineArmor, 1, EntityEquipmentSlot.FEET, "aquamarineBoots");

		tourmalineHelmet = new TourmalineArmor("tourmalineHelmet", tourmalineArmor, 1, EntityEquipmentSlot.HEAD, "tourmalineHelmet");
		tourmalineChest = new TourmalineArmor("tourmalineChest", tourmalineArmor, 1, EntityEquipmentSlot.CHEST, "tourmalineChest");
		tourmalineLeggings = new TourmalineArmor("tourmalineLeggings", tourmalineArmor, 2, EntityEquipmentSlot.LEGS, "tourmalineLeggings");
		tourmalineBoots = new TourmalineArmor("tourmalineBoots", tourmalineArmor, 1, EntityEquipmentSlot.FEET, "tourmalineBoots");

		// Lapis pieces use lapisArmor, which has toughness 0 and a lower durability factor than
		// every other set.
		lapisHelmet = new LapisArmor("lapisHelmet", lapisArmor, 1, EntityEquipmentSlot.HEAD, "lapisHelmet");
		lapisChest = new LapisArmor("lapisChest", lapisArmor, 1, EntityEquipmentSlot.CHEST, "lapisChest");
		lapisLeggings = new LapisArmor("lapisLeggings", lapisArmor, 2, EntityEquipmentSlot.LEGS, "lapisLeggings");
		lapisBoots = new LapisArmor("lapisBoots", lapisArmor, 1, EntityEquipmentSlot.FEET, "lapisBoots");
	}
	
	/**
	 * Hands 88 items to the Forge item registry, one call per field, grouping each tool set with
	 * its special item and its armor. It must run after init(), because before that every field it
	 * reads is still null.
	 */
	public static void register()
	{
		// The eight gems go first, in the same order init() built them.
		ForgeRegistries.ITEMS.register(amethyst);
		
		ForgeRegistries.ITEMS.register(topaz);
		
		ForgeRegistries.ITEMS.register(citrine);
		ForgeRegistries.ITEMS.register(peridot);
		
		
		ForgeRegistries.ITEMS.register(sapphire);
		
		ForgeRegistries.ITEMS.register(aquamarine);
		ForgeRegistries.ITEMS.register(tourmaline);
		ForgeRegistries.ITEMS.register(lapisGem);
		

		
		// Power gems follow in init()'s order, not in their declaration order.
		ForgeRegistries.ITEMS.register(powerGemStrength);
		ForgeRegistries.ITEMS.register(powerGemSpeed);
		ForgeRegistries.ITEMS.register(powerGemFireResistance);
		ForgeRegistries.ITEMS.register(powerGemHaste);
		ForgeRegistries.ITEMS.register(powerGemResistance);
		ForgeRegistries.ITEMS.register(powerGemJumping);
		ForgeRegistries.ITEMS.register(powerGemRegeneration);
		ForgeRegistries.ITEMS.register(powerGemWater);
		
		// Each group below registers pickaxe, shovel, axe and hoe, then the special item, then
		// helmet, chest, leggings and boots.
		ForgeRegistries.ITEMS.register(amethystPickaxe);
		ForgeRegistries.ITEMS.register(amethystShovel);
		ForgeRegistries.ITEMS.register(amethystAxe);
		ForgeRegistries.ITEMS.register(amethystHoe);
		ForgeRegistries.ITEMS.register(swordBlackDeath);
		ForgeRegistries.ITEMS.register(amethystHelmet);
		ForgeRegistries.ITEMS.register(amethystChest);
		ForgeRegistries.ITEMS.register(amethystLeggings);
		ForgeRegistries.ITEMS.register(amethystBoots);

		
		ForgeRegistries.ITEMS.register(topazPickaxe);
		ForgeRegistries.ITEMS.register(topazShovel);
		ForgeRegistries.ITEMS.register(topazAxe);
		ForgeRegistries.ITEMS.register(topazHoe);
		ForgeRegistries.ITEMS.register(swordOfSlowness);
		ForgeRegistries.ITEMS.register(topazHelmet);
		ForgeRegistries.ITEMS.register(topazChest);
		ForgeRegistries.ITEMS.register(topazLeggings);
		ForgeRegistries.ITEMS.register(topazBoots);

		
		ForgeRegistries.ITEMS.register(citrinePickaxe);
		ForgeRegistries.ITEMS.register(citrineShovel);
		ForgeRegistries.ITEMS.register(citrineAxe);
		ForgeRegistries.ITEMS.register(citrineHoe);
		ForgeRegistries.ITEMS.register(swordFlames);
		ForgeRegistries.ITEMS.register(citrineHelmet);
		ForgeRegistries.ITEMS.register(citrineChest);
		ForgeRegistries.ITEMS.register(citrineLeggings);
		ForgeRegistries.ITEMS.register(citrineBoots);

		
		ForgeRegistries.ITEMS.register(peridotPickaxe);
		ForgeRegistries.ITEMS.register(peridotShovel);
		ForgeRegistries.ITEMS.register(peridotAxe);
		ForgeRegistries.ITEMS.register(peridotHoe);
		// superDrill is registered inside the peridot group even though it has its own material.
		// registerRenders() keeps the same placement.
		ForgeRegistries.ITEMS.register(superDrill);
		ForgeRegistries.ITEMS.register(peridotHelmet);
		ForgeRegistries.ITEMS.register(peridotChest);
		ForgeRegistries.ITEMS.register(peridotLeggings);
		ForgeRegistries.ITEMS.register(peridotBoots);
		
		ForgeRegistries.ITEMS.register(sapphirePickaxe);
		ForgeRegistries.ITEMS.register(sapphireShovel);
		ForgeRegistries.ITEMS.register(sapphireAxe);
		ForgeRegistries.ITEMS.register(sapphireHoe);
		ForgeRegistries.ITEMS.register(swordBull);
		ForgeRegistries.ITEMS.register(sapphireHelmet);
		ForgeRegistries.ITEMS.register(sapphireChest);
		ForgeRegistries.ITEMS.register(sapphireLeggings);
		ForgeRegistries.ITEMS.register(sapphireBoots);
		

		
		ForgeRegistries.ITEMS.register(aquamarinePickaxe);
		ForgeRegistries.ITEMS.register(aquamarineShovel);
		ForgeRegistries.ITEMS.register(aquamarineAxe);
		ForgeRegistries.ITEMS.register(aquamarineHoe);
		ForgeRegistries.ITEMS.register(swordAngels);
		ForgeRegistries.ITEMS.register(aquamarineHelmet);
		ForgeRegistries.ITEMS.register(aquamarineChest);
		ForgeRegistries.ITEMS.register(aquamarineLeggings);
		ForgeRegistries.ITEMS.register(aquamarineBoots);
		
		ForgeRegistries.ITEMS.register(tourmalinePickaxe);
		ForgeRegistries.ITEMS.register(tourmalineShovel);
		ForgeRegistries.ITEMS.register(tourmalineAxe);
		ForgeRegistries.ITEMS.register(tourmalineHoe);
		ForgeRegistries.ITEMS.register(scytheReaping);
		ForgeRegistries.ITEMS.register(tourmalineHelmet);
		ForgeRegistries.ITEMS.register(tourmalineChest);
		ForgeRegistries.ITEMS.register(tourmalineLeggings);
		ForgeRegistries.ITEMS.register(tourmalineBoots);
		
		ForgeRegistries.ITEMS.register(lapisPickaxe);
		ForgeRegistries.ITEMS.register(lapisShovel);
		ForgeRegistries.ITEMS.register(lapisAxe);
		ForgeRegistries.ITEMS.register(lapisHoe);
		// farmersMagicHoe sits in the lapis group because it is built from lapisTools.
		ForgeRegistries.ITEMS.register(farmersMagicHoe);
		ForgeRegistries.ITEMS.register(lapisHelmet);
		ForgeRegistries.ITEMS.register(lapisChest);
		ForgeRegistries.ITEMS.register(lapisLeggings);
		ForgeRegistries.ITEMS.register(lapisBoots);
	}
	
	/**
	 * Calls registerRender() for the same 88 items, in the same order as register(). It reads the
	 * item fields, so init() must have run first. It also goes through
	 * net.minecraft.client.Minecraft, so it only fits where that client class is present.
	 */
	public static void registerRenders()
	{
		registerRender(amethyst);
		
		registerRender(topaz);
		
		registerRender(citrine);
		registerRender(peridot);
		
		
		registerRender(sapphire);
		
		registerRender(aquamarine);
		registerRender(tourmaline);
		registerRender(lapisGem);

		
		// Power-gem models are looked up by name just like the plain gems, so each needs a
		// matching "pg" inventory model.
		registerRender(powerGemStrength);
		registerRender(powerGemSpeed);
		registerRender(powerGemFireResistance);
		registerRender(powerGemHaste);
		registerRender(powerGemResistance);
		registerRender(powerGemJumping);
		registerRender(powerGemRegeneration);
		registerRender(powerGemWater);
		
		registerRender(amethystPickaxe);
		registerRender(amethystShovel);
		registerRender(amethystAxe);
		registerRender(amethystHoe);
		registerRender(swordBlackDeath);
		registerRender(amethystHelmet);
		registerRender(amethystChest);
		registerRender(amethystLeggings);
		registerRender(amethystBoots);

		
		registerRender(topazPickaxe);
		registerRender(topazShovel);
		registerRender(topazAxe);
		registerRender(topazHoe);
		registerRender(swordOfSlowness);
		registerRender(topazHelmet);
		registerRender(topazChest);
		registerRender(topazLeggings);
		registerRender(topazBoots);

		
		registerRender(citrinePickaxe);
		registerRender(citrineShovel);
		registerRender(citrineAxe);
		registerRender(citrineHoe);
		registerRender(swordFlames);
		registerRender(citrineHelmet);
		registerRender(citrineChest);
		registerRender(citrineLeggings);
		registerRender(citrineBoots);


		
		registerRender(peridotPickaxe);
		registerRender(peridotShovel);
		registerRender(peridotAxe);
		registerRender(peridotHoe);
		// The drill's model is registered with the peridot group, matching its place in
		// register().
		registerRender(superDrill);
		registerRender(peridotHelmet);
		registerRender(peridotChest);
		registerRender(peridotLeggings);
		registerRender(peridotBoots);

		
		registerRender(sapphirePickaxe);
		registerRender(sapphireShovel);
		registerRender(sapphireAxe);
		registerRender(sapphireHoe);
		registerRender(swordBull);
		registerRender(sapphireHelmet);
		registerRender(sapphireChest);
		registerRender(sapphireLeggings);
		registerRender(sapphireBoots);

		registerRender(aquamarinePickaxe);
		registerRender(aquamarineShovel);
		registerRender(aquamarineAxe);
		registerRender(aquamarineHoe);
		registerRender(swordAngels);
		registerRender(aquamarineHelmet);
		registerRender(aquamarineChest);
		registerRender(aquamarineLeggings);
		registerRender(aquamarineBoots);

		registerRender(tourmalinePickaxe);
		registerRender(tourmalineShovel);
		registerRender(tourmalineAxe);
		registerRender(tourmalineHoe);
		registerRender(scytheReaping);
		registerRender(tourmalineHelmet);
		registerRender(tourmalineChest);
		registerRender(tourmalineLeggings);
		registerRender(tourmalineBoots);
		
		registerRender(lapisPickaxe);
		registerRender(lapisShovel);
		registerRender(lapisAxe);
		registerRender(lapisHoe);
		registerRender(farmersMagicHoe);
		registerRender(lapisHelmet);
		registerRender(lapisChest);
		registerRender(lapisLeggings);
		registerRender(lapisBoots);
	}
	
	// Maps the item's unlocalized name without its "item." prefix to a "pg:" inventory model.
	static void registerRender(Item item)
	{
		// The model location is "pg:" plus the name from its sixth character onward. For example,
		// a name "item.topaz" gives "pg:topaz" with variant "inventory", and the same fixed 0 is
		// passed for every item. A name shorter than five characters makes substring throw
		// StringIndexOutOfBoundsException, and a null item fails at the first call on it.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a 
		(item, 0, new ModelResourceLocation("pg:" + item.func_77658_a().substring(5), "inventory"));
	}
}
