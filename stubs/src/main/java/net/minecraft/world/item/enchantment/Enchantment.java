// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final Enchantment.Rarity rarity;
	public final EnchantmentCategory category;

	/**
	 * Ignores slots, unlike Minecraft.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
	}

	public int m_6586_() {
		return 1;
	}

	public boolean m_6591_() {
		return false;
	}

	/**
	 * Two enchantments combine only when each accepts the other.
	 */
	public final boolean m_44695_(Enchantment other) {
		return this.m_5975_(other) && other.m_5975_(this);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Throws here, unlike Forge, which answers from the stack and category.
		throw new UnsupportedOperationException("the stand-in has no enchanting rules of its own");
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
