/*
 * Declares one deferred block register for the the_item_and_dimension_mod namespace and adds
 * eleven block entries to it. Each entry holds a supplier, so no block object is built when the
 * class loads, only when the register runs after being attached to the mod event bus. Other code
 * reads a block through its RegistryObject's get(), which works only after that registration has
 * happened.
 */
package net.mcreator.odioibug.init;

import net.mcreator.odioibug.block.AlberosottosopraBlock;
import net.mcreator.odioibug.block.BloodBlock;
import net.mcreator.odioibug.block.CibodimensionPortalBlock;
import net.mcreator.odioibug.block.CioccolataBlock;
import net.mcreator.odioibug.block.FiorenonsonomeBlock;
import net.mcreator.odioibug.block.FoglieDimorteBlock;
import net.mcreator.odioibug.block.LegnodimorteBlock;
import net.mcreator.odioibug.block.MondodeiconigliPortalBlock;
import net.mcreator.odioibug.block.ParadisePortalBlock;
import net.mcreator.odioibug.block.PolveredanimaBlock;
import net.mcreator.odioibug.block.Sottosopra2PortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheItemAndDimensionModModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "blood" is registered as
	 * the_item_and_dimension_mod:blood; changing it changes the id of every block here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_item_and_dimension_mod");
	public static final RegistryObject<Block> PARADISE_PORTAL = REGISTRY.register("paradise_portal", () -> new ParadisePortalBlock());
	public static final RegistryObject<Block> CIBODIMENSION_PORTAL = REGISTRY.register("cibodimension_portal", () -> new CibodimensionPortalBlock());
	/**
	 * The id "cioccolata" is also used by the fluid type and source fluid registers; the ids do
	 * not clash because each register targets a different registry.
	 */
	public static final RegistryObject<Block> CIOCCOLATA = REGISTRY.register("cioccolata", () -> new CioccolataBlock());
	public static final RegistryObject<Block> POLVEREDANIMA = REGISTRY.register("polveredanima", () -> new PolveredanimaBlock());
	public static final RegistryObject<Block> FIORENONSONOME = REGISTRY.register("fiorenonsonome", () -> new FiorenonsonomeBlock());
	public static final RegistryObject<Block> MONDODEICONIGLI_PORTAL = REGISTRY.register("mondodeiconigli_portal",
			() -> new MondodeiconigliPortalBlock());
	public static final RegistryObject<Block> FOGLIE_DIMORTE = REGISTRY.register("foglie_dimorte", () -> new FoglieDimorteBlock());
	public static final RegistryObject<Block> LEGNODIMORTE = REGISTRY.register("legnodimorte", () -> new LegnodimorteBlock());
	public static final RegistryObject<Block> ALBEROSOTTOSOPRA = REGISTRY.register("alberosottosopra", () -> new AlberosottosopraBlock());
	public static final RegistryObject<Block> SOTTOSOPRA_2_PORTAL = REGISTRY.register("sottosopra_2_portal", () -> new Sottosopra2PortalBlock());
	/**
	 * This block shares the id "blood" with the fluid and fluid type of the same name, again kept
	 * apart by living in separate registries.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());

}
