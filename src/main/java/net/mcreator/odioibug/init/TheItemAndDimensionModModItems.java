/*
 * Declares the mod's items in one deferred item register, each as a named supplier that Forge
 * calls only when item registration runs, so no item object is built while this class loads.
 * Entries are custom item classes, Forge spawn eggs linked to entries in the entities class, or
 * block items that block() makes from entries in the blocks class. Each field is a handle whose
 * get() returns the built item once registration is done, and the tabs class reads them that way.
 */
package net.mcreator.odioibug.init;

import net.mcreator.odioibug.item.AereodicartaItem;
import net.mcreator.odioibug.item.BacchettabugicaItem;
import net.mcreator.odioibug.item.BloodItem;
import net.mcreator.odioibug.item.CibodimensionItem;
import net.mcreator.odioibug.item.CioccolataItem;
import net.mcreator.odioibug.item.FreddyfazbearItem;
import net.mcreator.odioibug.item.LibrodiscuolaItem;
import net.mcreator.odioibug.item.MariosinthedoorItem;
import net.mcreator.odioibug.item.MazzachiodataItem;
import net.mcreator.odioibug.item.MondodeiconigliItem;
import net.mcreator.odioibug.item.MonetaItem;
import net.mcreator.odioibug.item.PapelicaItem;
import net.mcreator.odioibug.item.ParadiseItem;
import net.mcreator.odioibug.item.PicconanaItem;
import net.mcreator.odioibug.item.Sottosopra2Item;
import net.mcreator.odioibug.item.SpectriteswardItem;
import net.mcreator.odioibug.item.VillagerliveItem;
import net.mcreator.odioibug.item.ZuccheroItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheItemAndDimensionModModItems {
	/**
	 * The mod id namespaces every name, so "papelica" becomes the_item_and_dimension_mod:papelica.
	 * Registering one name twice in this register fails, so each string here and each block id fed
	 * to block() must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_item_and_dimension_mod");
	/**
	 * get() on these fields throws until item registration has bound them, so any reader must run
	 * after that point, as the tab code does.
	 */
	public static final RegistryObject<Item> PAPELICA = REGISTRY.register("papelica", () -> new PapelicaItem());
	public static final RegistryObject<Item> PICCONANA = REGISTRY.register("picconana", () -> new PicconanaItem());
	public static final RegistryObject<Item> BACCHETTABUGICA = REGISTRY.register("bacchettabugica", () -> new BacchettabugicaItem());
	public static final RegistryObject<Item> FREDDYFAZBEAR = REGISTRY.register("freddyfazbear", () -> new FreddyfazbearItem());
	public static final RegistryObject<Item> SPECTRITESWARD = REGISTRY.register("spectritesward", () -> new SpectriteswardItem());
	public static final RegistryObject<Item> PARADISE = REGISTRY.register("paradise", () -> new ParadiseItem());
	public static final RegistryObject<Item> MAZZACHIODATA = REGISTRY.register("mazzachiodata", () -> new MazzachiodataItem());
	public static final RegistryObject<Item> AEREODICARTA = REGISTRY.register("aereodicarta", () -> new AereodicartaItem());
	public static final RegistryObject<Item> CIBODIMENSION = REGISTRY.register("cibodimension", () -> new CibodimensionItem());
	public static final RegistryObject<Item> CIOCCOLATA_BUCKET = REGISTRY.register("cioccolata_bucket", () -> new CioccolataItem());
	/**
	 * ForgeSpawnEggItem takes the entity entry as a supplier, so the entity type is resolved when
	 * it is needed rather than while items are built. The two ints are the egg's base and spot
	 * colors, and the item gets default properties.
	 */
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new ForgeSpawnEggItem(TheItemAndDimensionModModEntities.MIMIC, -11197440, -15955712, new Item.Properties()));
	public static final RegistryObject<Item> LEG_OMAN_SPAWN_EGG = REGISTRY.register("leg_oman_spawn_egg", () -> new ForgeSpawnEggItem(TheItemAndDimensionModModEntities.LEG_OMAN, -65536, -14080, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGERLIVE = REGISTRY.register("villagerlive", () -> new VillagerliveItem());
	/**
	 * block() takes the item name from the block's id, so this entry shares its name with the
	 * block instead of naming itself here.
	 */
	public static final RegistryObject<Item> POLVEREDANIMA = block(TheItemAndDimensionModModBlocks.POLVEREDANIMA);
	public static final RegistryObject<Item> FATABUGICA_SPAWN_EGG = REGISTRY.register("fatabugica_spawn_egg", () -> new ForgeSpawnEggItem(TheItemAndDimensionModModEntities.FATABUGICA, -16718337, -65360, new Item.Properties()));
	public static final RegistryObject<Item> LIBRODISCUOLA = REGISTRY.register("librodiscuola", () -> new LibrodiscuolaItem());
	public static final RegistryObject<Item> FIORENONSONOME = block(TheItemAndDimensionModModBlocks.FIORENONSONOME);
	public static final RegistryObject<Item> MARIOSINTHEDOOR = REGISTRY.register("mariosinthedoor", () -> new MariosinthedoorItem());
	public static final RegistryObject<Item> ZUCCHERO = REGISTRY.register("zucchero", () -> new ZuccheroItem());
	public static final RegistryObject<Item> MONETA = REGISTRY.register("moneta", () -> new MonetaItem());
	public static final RegistryObject<Item> MONDODEICONIGLI = REGISTRY.register("mondodeiconigli", () -> new MondodeiconigliItem());
	public static final RegistryObject<Item> BAMBINIMULTICOLOR_SPAWN_EGG = REGISTRY.register("bambinimulticolor_spawn_egg", () -> new ForgeSpawnEggItem(TheItemAndDimensionModModEntities.BAMBINIMULTICOLOR, -65536, -35584, new Item.Properties()));
	public static final RegistryObject<Item> FOGLIE_DIMORTE = block(TheItemAndDimensionModModBlocks.FOGLIE_DIMORTE);
	public static final RegistryObject<Item> LEGNODIMORTE = block(TheItemAndDimensionModModBlocks.LEGNODIMORTE);
	public static final RegistryObject<Item> ALBEROSOTTOSOPRA = block(TheItemAndDimensionModModBlocks.ALBEROSOTTOSOPRA);
	public static final RegistryObject<Item> SOTTOSOPRA_2 = REGISTRY.register("sottosopra_2", () -> new Sottosopra2Item());
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> ANTIMATERIA_SPAWN_EGG = REGISTRY.register("antimateria_spawn_egg", () -> new ForgeSpawnEggItem(TheItemAndDimensionModModEntities.ANTIMATERIA, -65536, -26368, new Item.Properties()));
	/**
	 * Both color arguments are equal, so this egg's two layers share one color.
	 */
	public static final RegistryObject<Item> ULTRABOSS_SPAWN_EGG = REGISTRY.register("ultraboss_spawn_egg", () -> new ForgeSpawnEggItem(TheItemAndDimensionModModEntities.ULTRABOSS, -13434880, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BOSSCONIGLI_SPAWN_EGG = REGISTRY.register("bossconigli_spawn_egg", () -> new ForgeSpawnEggItem(TheItemAndDimensionModModEntities.BOSSCONIGLI, -13108, -11461376, new Item.Properties()));
	public static final RegistryObject<Item> PARADISEBOSS_SPAWN_EGG = REGISTRY.register("paradiseboss_spawn_egg", () -> new ForgeSpawnEggItem(TheItemAndDimensionModModEntities.PARADISEBOSS, -1, -9306112, new Item.Properties()));
	public static final RegistryObject<Item> CANDYBOSS_SPAWN_EGG = REGISTRY.register("candyboss_spawn_egg", () -> new ForgeSpawnEggItem(TheItemAndDimensionModModEntities.CANDYBOSS, -65536, -13041920, new Item.Properties()));

	/**
	 * Wraps a block entry in a plain BlockItem with default properties, registered under the name
	 * that m_135815_ gives from the block's id. block.get() is called inside the supplier, not
	 * here, because block fields are still unbound when this class loads. The block registry must
	 * be filled before items are built for that call to succeed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
