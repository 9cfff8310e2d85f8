/*
 * Declares a very rare weapon-category enchantment whose equipment slots are chosen by the caller.
 * Its compatibility check accepts only a fixed list of built-in enchantments, and its
 * enchanting-table check accepts only a fixed set of items. Both collections are rebuilt from
 * scratch on every call rather than cached, so widening either one means appending to the argument
 * list in place.
 */
package net.mcreator.odioibug.enchantment;

import java.util.List;

import net.mcreator.odioibug.init.TheItemAndDimensionModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PoteredellaneveEnchantment extends Enchantment {
	public PoteredellaneveEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// A fixed 10000, with no dependence on state or input.
		return 10000;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// True exactly when ench is one of the 39 listed constants; any other enchantment,
		// including this one and anything else added by a mod, yields false.
		return List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44972_, Enchantments.f_44973_, Enchantments.f_44974_, Enchantments.f_44975_, Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44988_, Enchantments.f_44989_, Enchantments.f_44990_, Enchantments.f_44952_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_, Enchantments.f_44956_, Enchantments.f_44957_, Enchantments.f_44958_, Enchantments.f_44959_, Enchantments.f_44960_,
				Enchantments.f_44961_, Enchantments.f_44962_, Enchantments.f_44963_, Enchantments.f_44976_, Enchantments.f_220304_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Matches the given stack against 26 items, 8 from this mod and 18 built-in; a stack of
		// any other item is rejected here.
		return Ingredient.m_43927_(new ItemStack(TheItemAndDimensionModModItems.PAPELICA.get()), new ItemStack(TheItemAndDimensionModModItems.PICCONANA.get()), new ItemStack(TheItemAndDimensionModModItems.BACCHETTABUGICA.get()), new ItemStack(TheItemAndDimensionModModItems.FREDDYFAZBEAR.get()), new ItemStack(TheItemAndDimensionModModItems.SPECTRITESWARD.get()), new ItemStack(TheItemAndDimensionModModItems.MAZZACHIODATA.get()), new ItemStack(TheItemAndDimensionModModItems.LIBRODISCUOLA.get()), new ItemStack(TheItemAndDimensionModModItems.MARIOSINTHEDOOR.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42386_),
				new ItemStack(Items.f_42432_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42395_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42422_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42428_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		// A constant true, with no dependence on state or input.
		return true;
	}
}
