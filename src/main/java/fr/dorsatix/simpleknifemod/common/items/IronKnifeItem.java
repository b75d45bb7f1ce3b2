/*
 * Knife item with no behaviour of its own; it passes tier, damage and speed modifiers and
 * properties straight to SwordItem.
 */
package fr.dorsatix.simpleknifemod.common.items;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class IronKnifeItem extends SwordItem {

    public IronKnifeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }
}
