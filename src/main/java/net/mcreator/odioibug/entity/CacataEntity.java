/*
 * Projectile type that overrides only its default item; flight and impact come entirely from
 * ThrowableItemProjectile.
 */
package net.mcreator.odioibug.entity;

import net.mcreator.odioibug.init.TheItemAndDimensionModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown projectile, drawn as the item it supplies.
 */
public class CacataEntity extends ThrowableItemProjectile {
	/**
	 * The packet is ignored and the registered type is fetched, so entity registration must have
	 * run.
	 */
	public CacataEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheItemAndDimensionModModEntities.CACATA.get(), world);
	}

	public CacataEntity(EntityType<CacataEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The vanilla item returned here is what the projectile shows when no other stack is set.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_42452_;
	}
}
