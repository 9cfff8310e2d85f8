/*
 * Hostile mob type with no goals or behaviour of its own; the class only ties construction, spawn
 * placement and attributes to the registered type.
 */
package net.mcreator.odioibug.entity;

import net.mcreator.odioibug.init.TheItemAndDimensionModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MimicEntity extends Monster {
	/**
	 * The packet is ignored and the registered type is fetched, so this works only after entity
	 * registration.
	 */
	public MimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheItemAndDimensionModModEntities.MIMIC.get(), world);
	}

	public MimicEntity(EntityType<MimicEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after entity registration, since get() needs the filled entry.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheItemAndDimensionModModEntities.MIMIC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
