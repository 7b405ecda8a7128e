/*
 * A plain item with no behaviour of its own, built with 64 passed to m_41487_ and common rarity.
 */
package net.mcreator.poisondartdilos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenandBlackPoisonDartDilophosaurusFangItem extends Item {
	public GreenandBlackPoisonDartDilophosaurusFangItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
