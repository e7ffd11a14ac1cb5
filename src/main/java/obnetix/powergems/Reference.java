/*
 * Holds the constants read by the @Mod and @SidedProxy annotations, plus an enum that pairs each
 * listed item with its unlocalized and registry names.
 */
package obnetix.powergems;

public class Reference {
	
	public static final String MOD_ID = "pg";
	public static final String MOD_NAME = "Power Gems Mod";
	public static final String VERSION = "0.7.0";
	/**
	 * A Maven-style version range in brackets; this one accepts only 1.12.2.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	
	/**
	 * Fully qualified class names that Forge loads by reflection, so renaming or moving either
	 * proxy class means updating these strings.
	 */
	public static final String CLIENT_PROXY_CLASS = "obnetix.powergems.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "obnetix.powergems.proxy.CommonProxy";
	
	public enum ModItems
	{
		/**
		 * Every entry uses the same string for both the unlocalized and the registry name.
		 */
		AMETHYST("amethyst", "amethyst"),
		TOPAZ("topaz", "topaz"),
		CITRINE("citrine", "citrine"),
		PERIDOT("peridot", "peridot"),
		SAPPHIRE("sapphire", "sapphire"),
		AQUAMARINE("aquamarine", "aquamarine"),
		TOURMALINE("tourmaline", "tourmaline"),
		LAPISLAZULIGEM("lapisLazuliGem", "lapisLazuliGem"),
		POWERGEMSTRENGTH("powerGemOfStrength", "powerGemOfStrength"),
		POWERGEMSPEED("powerGemOfSpeed", "powerGemOfSpeed"),
		POWERGEMFIRERESISTANCE("powerGemOfFireResistance", "powerGemOfFireResistance"),
		POWERGEMHASTE("powerGemOfHaste", "powerGemOfHaste"),
		POWERGEMRESISTANCE("powerGemOfResistance", "powerGemOfResistance"),
		POWERGEMJUMPING("powerGemOfJumping", "powerGemOfJumping"),
		POWERGEMREGENERATION("powerGemOfRegeneration", "powerGemOfRegeneration"),
		POWERGEMWATER("powerGemOfWater", "powerGemOfWater"),
		AMETHYSTPICKAXE("amethystPickaxe", "amethystPickaxe"),
		AMETHYSTSHOVEL("amethystShovel", "amethystShovel"),
		AMETHYSTAXE("amethystAxe", "amethystAxe"),
		AMETHYSTHOE("amethystHoe", "amethystHoe"),
		SWORDBLACKDEATH("swordBlackDeath", "swordBlackDeath");
		
		private String unlocalizedName;
		private String registryName;
		
		private ModItems(String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;		

		}
		
		public String getUnlocalizedName()
		{
			return unlocalizedName;
		}
		
		public String getRegistryName()
		{
			return this.registryName;
		}
		
		
	}

}
