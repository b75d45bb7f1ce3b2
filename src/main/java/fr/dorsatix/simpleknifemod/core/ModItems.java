/*
 * Holds a deferred item register under the "simple_knife_mod" namespace with one knife entry;
 * entries are built only once the register takes part in Forge registration.
 */
package fr.dorsatix.simpleknifemod.core;

import fr.dorsatix.simpleknifemod.common.items.IronKnifeItem;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_knife_mod");

    /**
     * The supplier runs at registration time, creating an iron-tier knife with zero added damage
     * and speed modifiers.
     */
    public static final RegistryObject<Item> IRON_KNIFE = ITEMS.register("mod_item_knife_iron",
            () -> new IronKnifeItem(Tiers.IRON, 0, 0.0f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

}
