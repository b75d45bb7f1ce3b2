// Stand-in for Forge's registry classes.
package net.minecraftforge.registries

import java.util.function.Supplier

class ForgeRegistries {
    public static final Map ITEMS = [:]
}

class RegistryObject<T> {}

class DeferredRegister<T> {
    Map registry
    String modid
    Map entries = [:]

    static DeferredRegister create(Map registry, String modid) { new DeferredRegister(registry: registry, modid: modid) }

    RegistryObject<T> register(String name, Supplier supplier) {
        entries[modid + ':' + name] = supplier
        new RegistryObject<T>()
    }

    void register(modEventBus) { entries.each { name, supplier -> registry[name] = supplier.get() } }
}
