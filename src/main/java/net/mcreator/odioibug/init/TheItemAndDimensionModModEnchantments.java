/*
 * Registers one enchantment under the mod namespace through a deferred register; the supplier
 * builds the enchantment only when the register runs, and get() on POTEREDELLANEVE is usable only
 * after that.
 */
package net.mcreator.odioibug.init;

import net.mcreator.odioibug.enchantment.PoteredellaneveEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheItemAndDimensionModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_item_and_dimension_mod");
	public static final RegistryObject<Enchantment> POTEREDELLANEVE = REGISTRY.register("poteredellaneve", () -> new PoteredellaneveEnchantment());
}
