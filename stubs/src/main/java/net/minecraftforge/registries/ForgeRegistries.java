// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Each registry stands here as its key.
 */
public class ForgeRegistries {
	/**
	 * Forge keeps such keys under Keys and these fields as registry objects.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
	public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
	public static final ResourceKey<Registry<Item>> ITEMS = key("item");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
	public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("enchantment");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");

	private static <T> ResourceKey<Registry<T>> key(String id) {
		return ResourceKey.m_135788_(new ResourceLocation(id));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
	}
}
