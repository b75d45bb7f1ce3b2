// Stand-in for Minecraft's item classes.
package net.minecraft.world.item

class Item {

    static class Properties {
        Properties m_41491_(CreativeModeTab tab) { this }
    }
}

class SwordItem extends Item {
    SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {}
}

interface Tier {}

enum Tiers implements Tier { IRON }

class CreativeModeTab {
    public static CreativeModeTab f_40757_
}
