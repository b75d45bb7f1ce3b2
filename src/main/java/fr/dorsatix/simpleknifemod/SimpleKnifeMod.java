/*
 * Mod entry point whose constructor, run by Forge at load time, wires item registration into mod
 * loading.
 */
package fr.dorsatix.simpleknifemod;

import fr.dorsatix.simpleknifemod.core.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_knife_mod")
public class SimpleKnifeMod {

    public SimpleKnifeMod() {
        // Registers on this mod's own event bus, not the global Forge event bus.
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
