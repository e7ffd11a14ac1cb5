// Stand-in for Forge 1.12.2 loading the mod, so that the mod can be started here; in the game Forge
// itself loads it. Run with the side, client or server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StandInLoader {

    /**
     * Only this one mod class is loaded; Forge instead finds mods by the Mod annotation.
     */
    private static final String MOD_CLASS = "obnetix.powergems.PowerGemsBase";

    /**
     * Creates the mod, fills its proxy fields for the side, and calls its event handlers with the
     * pre-init, init and post-init events in that order. Returns the mod.
     */
    public static Object load(String side) throws Exception {
        if (!side.equals("client") && !side.equals("server")) {
            throw new IllegalArgumentException("The side is client or server, not " + side);
        }
        Class<?> modClass = Class.forName(MOD_CLASS);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
                // No setAccessible call is made, so a proxy field that is not public makes the set
                // throw IllegalAccessException.
                field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                // Only public methods are found, and a handler with no parameter makes the index
                // throw ArrayIndexOutOfBoundsException.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("Usage: StandInLoader client|server");
            System.exit(2);
        }
        Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.modid() + ": " + mod.name() + " " + mod.version() + " on the " + args[0] + " side");
        System.out.println("Items registered: " + ForgeRegistries.ITEMS.entries.size());
        System.out.println("Blocks registered: " + ForgeRegistries.BLOCKS.entries.size());
        System.out.println("Smelting recipes: " + GameRegistry.smeltingResults.size());
        for (Block input : GameRegistry.smeltingResults.keySet()) {
            System.out.println("  " + input.getRegistryName() + " -> " + GameRegistry.smeltingResults.get(input).func_77973_b().getRegistryName()
                    + " (" + GameRegistry.smeltingExperience.get(input) + " experience)");
        }
        System.out.println("World generators: " + GameRegistry.worldGenerators.size());
        if (args[0].equals("client")) {
            System.out.println("Item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
        }
    }
}
