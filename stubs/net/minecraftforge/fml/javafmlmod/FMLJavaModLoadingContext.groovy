// Stand-in for Forge's mod loading context and for the host that loads a mod.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.registries.ForgeRegistries

class FMLJavaModLoadingContext {

    static FMLJavaModLoadingContext get() { new FMLJavaModLoadingContext() }

    FMLJavaModLoadingContext getModEventBus() { this }

    static void main(String[] args) {
        Class.forName(args[0]).getConstructor().newInstance()
        println ForgeRegistries.ITEMS
    }
}
