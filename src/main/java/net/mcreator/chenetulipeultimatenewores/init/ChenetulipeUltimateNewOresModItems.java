/*
 * Registers every item of the chenetulipe_ultimate_new_ores namespace in one deferred item
 * register: for each of five materials a base item, block items for its ore and storage block,
 * five tools and four armor pieces, then four standalone items. Items with their own classes are
 * built inside registration suppliers, while block items come from the block helper, which pairs
 * each with a block entry and reuses that entry's id. Fields are static and filled in declaration
 * order, and the block items can only resolve once the block register has fired.
 */
package net.mcreator.chenetulipeultimatenewores.init;

import net.mcreator.chenetulipeultimatenewores.item.ClodyxArmorItem;
import net.mcreator.chenetulipeultimatenewores.item.ClodyxAxeItem;
import net.mcreator.chenetulipeultimatenewores.item.ClodyxHoeItem;
import net.mcreator.chenetulipeultimatenewores.item.ClodyxItem;
import net.mcreator.chenetulipeultimatenewores.item.ClodyxPickaxeItem;
import net.mcreator.chenetulipeultimatenewores.item.ClodyxShovelItem;
import net.mcreator.chenetulipeultimatenewores.item.ClodyxSwordItem;
import net.mcreator.chenetulipeultimatenewores.item.CoreItem;
import net.mcreator.chenetulipeultimatenewores.item.GlassPlateItem;
import net.mcreator.chenetulipeultimatenewores.item.PADArmorItem;
import net.mcreator.chenetulipeultimatenewores.item.PADAxeItem;
import net.mcreator.chenetulipeultimatenewores.item.PADDustItem;
import net.mcreator.chenetulipeultimatenewores.item.PADHoeItem;
import net.mcreator.chenetulipeultimatenewores.item.PADPickaxeItem;
import net.mcreator.chenetulipeultimatenewores.item.PADShovelItem;
import net.mcreator.chenetulipeultimatenewores.item.PADSwordItem;
import net.mcreator.chenetulipeultimatenewores.item.ScrewItem;
import net.mcreator.chenetulipeultimatenewores.item.SuperiorPlateItem;
import net.mcreator.chenetulipeultimatenewores.item.TurlokaArmorItem;
import net.mcreator.chenetulipeultimatenewores.item.TurlokaAxeItem;
import net.mcreator.chenetulipeultimatenewores.item.TurlokaHoeItem;
import net.mcreator.chenetulipeultimatenewores.item.TurlokaIngotItem;
import net.mcreator.chenetulipeultimatenewores.item.TurlokaPickaxeItem;
import net.mcreator.chenetulipeultimatenewores.item.TurlokaShovelItem;
import net.mcreator.chenetulipeultimatenewores.item.TurlokaSwordItem;
import net.mcreator.chenetulipeultimatenewores.item.WilsoniaArmorItem;
import net.mcreator.chenetulipeultimatenewores.item.WilsoniaAxeItem;
import net.mcreator.chenetulipeultimatenewores.item.WilsoniaHoeItem;
import net.mcreator.chenetulipeultimatenewores.item.WilsoniaItem;
import net.mcreator.chenetulipeultimatenewores.item.WilsoniaPickaxeItem;
import net.mcreator.chenetulipeultimatenewores.item.WilsoniaShovelItem;
import net.mcreator.chenetulipeultimatenewores.item.WilsoniaSwordItem;
import net.mcreator.chenetulipeultimatenewores.item.XenoxiomArmorItem;
import net.mcreator.chenetulipeultimatenewores.item.XenoxiomAxeItem;
import net.mcreator.chenetulipeultimatenewores.item.XenoxiomHoeItem;
import net.mcreator.chenetulipeultimatenewores.item.XenoxiomIngotItem;
import net.mcreator.chenetulipeultimatenewores.item.XenoxiomPickaxeItem;
import net.mcreator.chenetulipeultimatenewores.item.XenoxiomShovelItem;
import net.mcreator.chenetulipeultimatenewores.item.XenoxiomSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChenetulipeUltimateNewOresModItems {
	/**
	 * This field must stay first: the initializers below and the helper call REGISTRY.register,
	 * and a field declared after them would still be null when they run, failing class
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chenetulipe_ultimate_new_ores");
	/**
	 * Each material takes twelve entries in one layout: base item, ore and storage block items,
	 * pickaxe, axe, sword, shovel, hoe, then four armor pieces; five materials give sixty entries.
	 */
	public static final RegistryObject<Item> CLODYX = REGISTRY.register("clodyx", () -> new ClodyxItem());
	/**
	 * Built through the helper rather than an item class, so its id comes from the block entry and
	 * cannot drift from it; reading the blocks field here also initializes that class, so its
	 * entries exist by now.
	 */
	public static final RegistryObject<Item> CLODYX_ORE = block(ChenetulipeUltimateNewOresModBlocks.CLODYX_ORE);
	public static final RegistryObject<Item> CLODYX_BLOCK = block(ChenetulipeUltimateNewOresModBlocks.CLODYX_BLOCK);
	/**
	 * Nothing about the tool is passed here; the no-argument constructor supplies all of it, and
	 * this field only names the entry.
	 */
	public static final RegistryObject<Item> CLODYX_PICKAXE = REGISTRY.register("clodyx_pickaxe", () -> new ClodyxPickaxeItem());
	public static final RegistryObject<Item> CLODYX_AXE = REGISTRY.register("clodyx_axe", () -> new ClodyxAxeItem());
	public static final RegistryObject<Item> CLODYX_SWORD = REGISTRY.register("clodyx_sword", () -> new ClodyxSwordItem());
	public static final RegistryObject<Item> CLODYX_SHOVEL = REGISTRY.register("clodyx_shovel", () -> new ClodyxShovelItem());
	public static final RegistryObject<Item> CLODYX_HOE = REGISTRY.register("clodyx_hoe", () -> new ClodyxHoeItem());
	/**
	 * The four armor pieces are nested types of one armor class, each registered under its own id,
	 * so helmet, chestplate, leggings and boots are separate items.
	 */
	public static final RegistryObject<Item> CLODYX_ARMOR_HELMET = REGISTRY.register("clodyx_armor_helmet", () -> new ClodyxArmorItem.Helmet());
	public static final RegistryObject<Item> CLODYX_ARMOR_CHESTPLATE = REGISTRY.register("clodyx_armor_chestplate", () -> new ClodyxArmorItem.Chestplate());
	public static final RegistryObject<Item> CLODYX_ARMOR_LEGGINGS = REGISTRY.register("clodyx_armor_leggings", () -> new ClodyxArmorItem.Leggings());
	public static final RegistryObject<Item> CLODYX_ARMOR_BOOTS = REGISTRY.register("clodyx_armor_boots", () -> new ClodyxArmorItem.Boots());
	/**
	 * This material's base item is named as an ingot, and PAD's as dust, while Clodyx and Wilsonia
	 * use the bare material name; the rest of the layout is the same.
	 */
	public static final RegistryObject<Item> TURLOKA_INGOT = REGISTRY.register("turloka_ingot", () -> new TurlokaIngotItem());
	public static final RegistryObject<Item> TURLOKA_ORE = block(ChenetulipeUltimateNewOresModBlocks.TURLOKA_ORE);
	public static final RegistryObject<Item> TURLOKA_BLOCK = block(ChenetulipeUltimateNewOresModBlocks.TURLOKA_BLOCK);
	public static final RegistryObject<Item> TURLOKA_PICKAXE = REGISTRY.register("turloka_pickaxe", () -> new TurlokaPickaxeItem());
	public static final RegistryObject<Item> TURLOKA_AXE = REGISTRY.register("turloka_axe", () -> new TurlokaAxeItem());
	public static final RegistryObject<Item> TURLOKA_SWORD = REGISTRY.register("turloka_sword", () -> new TurlokaSwordItem());
	public static final RegistryObject<Item> TURLOKA_SHOVEL = REGISTRY.register("turloka_shovel", () -> new TurlokaShovelItem());
	public static final RegistryObject<Item> TURLOKA_HOE = REGISTRY.register("turloka_hoe", () -> new TurlokaHoeItem());
	public static final RegistryObject<Item> TURLOKA_ARMOR_HELMET = REGISTRY.register("turloka_armor_helmet", () -> new TurlokaArmorItem.Helmet());
	public static final RegistryObject<Item> TURLOKA_ARMOR_CHESTPLATE = REGISTRY.register("turloka_armor_chestplate", () -> new TurlokaArmorItem.Chestplate());
	public static final RegistryObject<Item> TURLOKA_ARMOR_LEGGINGS = REGISTRY.register("turloka_armor_leggings", () -> new TurlokaArmorItem.Leggings());
	public static final RegistryObject<Item> TURLOKA_ARMOR_BOOTS = REGISTRY.register("turloka_armor_boots", () -> new TurlokaArmorItem.Boots());
	public static final RegistryObject<Item> PAD_DUST = REGISTRY.register("pad_dust", () -> new PADDustItem());
	public static final RegistryObject<Item> PAD_ORE = block(ChenetulipeUltimateNewOresModBlocks.PAD_ORE);
	public static final RegistryObject<Item> PAD_BLOCK = block(ChenetulipeUltimateNewOresModBlocks.PAD_BLOCK);
	public static final RegistryObject<Item> PAD_PICKAXE = REGISTRY.register("pad_pickaxe", () -> new PADPickaxeItem());
	public static final RegistryObject<Item> PAD_AXE = REGISTRY.register("pad_axe", () -> new PADAxeItem());
	public static final RegistryObject<Item> PAD_SWORD = REGISTRY.register("pad_sword", () -> new PADSwordItem());
	public static final RegistryObject<Item> PAD_SHOVEL = REGISTRY.register("pad_shovel", () -> new PADShovelItem());
	public static final RegistryObject<Item> PAD_HOE = REGISTRY.register("pad_hoe", () -> new PADHoeItem());
	public static final RegistryObject<Item> PAD_ARMOR_HELMET = REGISTRY.register("pad_armor_helmet", () -> new PADArmorItem.Helmet());
	public static final RegistryObject<Item> PAD_ARMOR_CHESTPLATE = REGISTRY.register("pad_armor_chestplate", () -> new PADArmorItem.Chestplate());
	public static final RegistryObject<Item> PAD_ARMOR_LEGGINGS = REGISTRY.register("pad_armor_leggings", () -> new PADArmorItem.Leggings());
	public static final RegistryObject<Item> PAD_ARMOR_BOOTS = REGISTRY.register("pad_armor_boots", () -> new PADArmorItem.Boots());
	/**
	 * Same twelve-entry layout again; its two block items wrap XENOXIOM_ORE and XENOXIOM_BLOCK
	 * from the block register.
	 */
	public static final RegistryObject<Item> XENOXIOM_INGOT = REGISTRY.register("xenoxiom_ingot", () -> new XenoxiomIngotItem());
	public static final RegistryObject<Item> XENOXIOM_ORE = block(ChenetulipeUltimateNewOresModBlocks.XENOXIOM_ORE);
	public static final RegistryObject<Item> XENOXIOM_BLOCK = block(ChenetulipeUltimateNewOresModBlocks.XENOXIOM_BLOCK);
	public static final RegistryObject<Item> XENOXIOM_PICKAXE = REGISTRY.register("xenoxiom_pickaxe", () -> new XenoxiomPickaxeItem());
	public static final RegistryObject<Item> XENOXIOM_AXE = REGISTRY.register("xenoxiom_axe", () -> new XenoxiomAxeItem());
	public static final RegistryObject<Item> XENOXIOM_SWORD = REGISTRY.register("xenoxiom_sword", () -> new XenoxiomSwordItem());
	public static final RegistryObject<Item> XENOXIOM_SHOVEL = REGISTRY.register("xenoxiom_shovel", () -> new XenoxiomShovelItem());
	public static final RegistryObject<Item> XENOXIOM_HOE = REGISTRY.register("xenoxiom_hoe", () -> new XenoxiomHoeItem());
	public static final RegistryObject<Item> XENOXIOM_ARMOR_HELMET = REGISTRY.register("xenoxiom_armor_helmet", () -> new XenoxiomArmorItem.Helmet());
	public static final RegistryObject<Item> XENOXIOM_ARMOR_CHESTPLATE = REGISTRY.register("xenoxiom_armor_chestplate", () -> new XenoxiomArmorItem.Chestplate());
	public static final RegistryObject<Item> XENOXIOM_ARMOR_LEGGINGS = REGISTRY.register("xenoxiom_armor_leggings", () -> new XenoxiomArmorItem.Leggings());
	public static final RegistryObject<Item> XENOXIOM_ARMOR_BOOTS = REGISTRY.register("xenoxiom_armor_boots", () -> new XenoxiomArmorItem.Boots());
	public static final RegistryObject<Item> WILSONIA = REGISTRY.register("wilsonia", () -> new WilsoniaItem());
	/**
	 * Its block is the ore that replaces the default pickaxe harvest check with a threshold of 14.
	 */
	public static final RegistryObject<Item> WILSONIA_ORE = block(ChenetulipeUltimateNewOresModBlocks.WILSONIA_ORE);
	public static final RegistryObject<Item> WILSONIA_BLOCK = block(ChenetulipeUltimateNewOresModBlocks.WILSONIA_BLOCK);
	public static final RegistryObject<Item> WILSONIA_PICKAXE = REGISTRY.register("wilsonia_pickaxe", () -> new WilsoniaPickaxeItem());
	public static final RegistryObject<Item> WILSONIA_AXE = REGISTRY.register("wilsonia_axe", () -> new WilsoniaAxeItem());
	public static final RegistryObject<Item> WILSONIA_SWORD = REGISTRY.register("wilsonia_sword", () -> new WilsoniaSwordItem());
	public static final RegistryObject<Item> WILSONIA_SHOVEL = REGISTRY.register("wilsonia_shovel", () -> new WilsoniaShovelItem());
	public static final RegistryObject<Item> WILSONIA_HOE = REGISTRY.register("wilsonia_hoe", () -> new WilsoniaHoeItem());
	public static final RegistryObject<Item> WILSONIA_ARMOR_HELMET = REGISTRY.register("wilsonia_armor_helmet", () -> new WilsoniaArmorItem.Helmet());
	public static final RegistryObject<Item> WILSONIA_ARMOR_CHESTPLATE = REGISTRY.register("wilsonia_armor_chestplate", () -> new WilsoniaArmorItem.Chestplate());
	public static final RegistryObject<Item> WILSONIA_ARMOR_LEGGINGS = REGISTRY.register("wilsonia_armor_leggings", () -> new WilsoniaArmorItem.Leggings());
	public static final RegistryObject<Item> WILSONIA_ARMOR_BOOTS = REGISTRY.register("wilsonia_armor_boots", () -> new WilsoniaArmorItem.Boots());
	/**
	 * Four standalone items with no block, tools or armor of their own close the register, for
	 * sixty-four entries in all.
	 */
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> GLASS_PLATE = REGISTRY.register("glass_plate", () -> new GlassPlateItem());
	public static final RegistryObject<Item> SUPERIOR_PLATE = REGISTRY.register("superior_plate", () -> new SuperiorPlateItem());
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", () -> new ScrewItem());

	/**
	 * Registers a BlockItem for an already declared block entry. The id is read at once from
	 * block.getId(), which a RegistryObject holds from creation, but block.get() stays inside the
	 * supplier: called here it would fail, because the block objects do not exist until the block
	 * register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The new item gets default Item.Properties with nothing chained on, and the returned
		// entry is what each block item field stores.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
