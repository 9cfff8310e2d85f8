// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/**
 * Holds its entity type as a supplier, resolved only when read.
 */
public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public final int backgroundColor;
	public final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
