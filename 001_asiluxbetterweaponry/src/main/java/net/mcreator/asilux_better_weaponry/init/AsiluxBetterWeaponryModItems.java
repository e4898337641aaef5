/*
 * Declares the mod's items and queues each one with a Forge DeferredRegister keyed by the mod id,
 * so every public RegistryObject field is a handle that resolves to its Item only after the item
 * registry event has run the stored supplier. Most entries wrap a dedicated item class in a
 * supplier. Block-backed entries go through the private block helper, which builds a plain
 * BlockItem from a RegistryObject declared in AsiluxBetterWeaponryModBlocks and puts it in the ore
 * tab. The static fields initialize in textual order when the class loads, and that loading only
 * records names and suppliers. The item constructors run later, when Forge invokes the suppliers,
 * and only if REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.asilux_better_weaponry.init;

import net.mcreator.asilux_better_weaponry.AsiluxBetterWeaponryMod;
import net.mcreator.asilux_better_weaponry.item.AlloyedEnderiumIngotItem;
import net.mcreator.asilux_better_weaponry.item.AlloyedEnderiumPItem;
import net.mcreator.asilux_better_weaponry.item.AlloyedNetheriteAxeItem;
import net.mcreator.asilux_better_weaponry.item.AlloyedNetheriteHoeItem;
import net.mcreator.asilux_better_weaponry.item.AlloyedNetheriteIngotItem;
import net.mcreator.asilux_better_weaponry.item.AlloyedNetheriteItem;
import net.mcreator.asilux_better_weaponry.item.AlloyedNetheritePickaxeItem;
import net.mcreator.asilux_better_weaponry.item.AlloyedNetheriteShovelItem;
import net.mcreator.asilux_better_weaponry.item.AmethystSwordItem;
import net.mcreator.asilux_better_weaponry.item.AmethystaxeItem;
import net.mcreator.asilux_better_weaponry.item.AmethystknifeItem;
import net.mcreator.asilux_better_weaponry.item.AndanoziumAxeItem;
import net.mcreator.asilux_better_weaponry.item.AndanoziumHoeItem;
import net.mcreator.asilux_better_weaponry.item.AndanoziumIngotItem;
import net.mcreator.asilux_better_weaponry.item.AndanoziumItem;
import net.mcreator.asilux_better_weaponry.item.AndanoziumPickaxeItem;
import net.mcreator.asilux_better_weaponry.item.AndanoziumShovelItem;
import net.mcreator.asilux_better_weaponry.item.AndanoziumSwordItem;
import net.mcreator.asilux_better_weaponry.item.AquamarinRingItem;
import net.mcreator.asilux_better_weaponry.item.AquamarineItem;
import net.mcreator.asilux_better_weaponry.item.AsiluxAxeItem;
import net.mcreator.asilux_better_weaponry.item.AsiluxHoeItem;
import net.mcreator.asilux_better_weaponry.item.AsiluxItem;
import net.mcreator.asilux_better_weaponry.item.AsiluxPickaxeItem;
import net.mcreator.asilux_better_weaponry.item.AsiluxShovelItem;
import net.mcreator.asilux_better_weaponry.item.CharmItem;
import net.mcreator.asilux_better_weaponry.item.DiamondplateItem;
import net.mcreator.asilux_better_weaponry.item.DiamondsaberItem;
import net.mcreator.asilux_better_weaponry.item.EnderiumAxeItem;
import net.mcreator.asilux_better_weaponry.item.EnderiumHammerItem;
import net.mcreator.asilux_better_weaponry.item.EnderiumHoeItem;
import net.mcreator.asilux_better_weaponry.item.EnderiumIngotItem;
import net.mcreator.asilux_better_weaponry.item.EnderiumPickaxeItem;
import net.mcreator.asilux_better_weaponry.item.EnderiumShovelItem;
import net.mcreator.asilux_better_weaponry.item.GoldSaberItem;
import net.mcreator.asilux_better_weaponry.item.GoldenplateItem;
import net.mcreator.asilux_better_weaponry.item.HammerItem;
import net.mcreator.asilux_better_weaponry.item.IronplateItem;
import net.mcreator.asilux_better_weaponry.item.IronsaberItem;
import net.mcreator.asilux_better_weaponry.item.LeatherplateItem;
import net.mcreator.asilux_better_weaponry.item.MaceItem;
import net.mcreator.asilux_better_weaponry.item.OpalCharmItem;
import net.mcreator.asilux_better_weaponry.item.OpalItem;
import net.mcreator.asilux_better_weaponry.item.PeridotCharmItem;
import net.mcreator.asilux_better_weaponry.item.PeridotItem;
import net.mcreator.asilux_better_weaponry.item.RawAndanoziumOreItem;
import net.mcreator.asilux_better_weaponry.item.RawEnderiumOreItem;
import net.mcreator.asilux_better_weaponry.item.RawTitaniumOreItem;
import net.mcreator.asilux_better_weaponry.item.ReinfocedStickItem;
import net.mcreator.asilux_better_weaponry.item.ReinforcedDiamondItem;
import net.mcreator.asilux_better_weaponry.item.ReinforcedGoldItem;
import net.mcreator.asilux_better_weaponry.item.ReinforcedironItem;
import net.mcreator.asilux_better_weaponry.item.RubyItem;
import net.mcreator.asilux_better_weaponry.item.RubyRingItem;
import net.mcreator.asilux_better_weaponry.item.RubyWandItem;
import net.mcreator.asilux_better_weaponry.item.TitaniumIngotItem;
import net.mcreator.asilux_better_weaponry.item.TitaniumItem;
import net.mcreator.asilux_better_weaponry.item.TopazItem;
import net.mcreator.asilux_better_weaponry.item.TopazRingItem;
import net.mcreator.asilux_better_weaponry.item.TungstenAxeItem;
import net.mcreator.asilux_better_weaponry.item.TungstenHammerItem;
import net.mcreator.asilux_better_weaponry.item.TungstenHoeItem;
import net.mcreator.asilux_better_weaponry.item.TungstenIngotItem;
import net.mcreator.asilux_better_weaponry.item.TungstenItem;
import net.mcreator.asilux_better_weaponry.item.TungstenPickaxeItem;
import net.mcreator.asilux_better_weaponry.item.TungstenScrapItem;
import net.mcreator.asilux_better_weaponry.item.TungstenShovelItem;
import net.mcreator.asilux_better_weaponry.item.WarAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reaches items through these fields by calling get(). A RegistryObject's get() throws
 * until its registry entry has been filled, so it must not be called during class initialization
 * or before item registration has run.
 */
public class AsiluxBetterWeaponryModItems {
    /**
     * This field has to precede every field that calls it, because static initializers run top to
     * bottom and the compiler rejects a simple-name forward reference to a static field. Every
     * name passed to register lands in the namespace AsiluxBetterWeaponryMod.MODID, so "ironplate"
     * becomes MODID:ironplate.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AsiluxBetterWeaponryMod.MODID);
    /**
     * The string is the registry path, and it must be unique within REGISTRY and a valid resource
     * location path of lowercase letters, digits, underscores, dashes, dots or slashes. A repeated
     * name makes DeferredRegister.register throw IllegalArgumentException, and an invalid one
     * fails when its ResourceLocation is built. The lambda defers construction, so new
     * IronplateItem() runs during the item registry event, not when this class loads.
     */
    public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
    public static final RegistryObject<Item> GOLDENPLATE = REGISTRY.register("goldenplate", () -> new GoldenplateItem());
    public static final RegistryObject<Item> DIAMONDPLATE = REGISTRY.register("diamondplate", () -> new DiamondplateItem());
    public static final RegistryObject<Item> LEATHERPLATE = REGISTRY.register("leatherplate", () -> new LeatherplateItem());
    /**
     * Each armor set is four separate registrations built from the four nested types of one class,
     * and each piece needs its own id and field. The four ids differ only by suffix, for example
     * reinforcediron_helmet and reinforcediron_boots, and each supplier creates one piece.
     */
    public static final RegistryObject<Item> REINFORCEDIRON_HELMET = REGISTRY.register("reinforcediron_helmet", () -> new ReinforcedironItem.Helmet());
    public static final RegistryObject<Item> REINFORCEDIRON_CHESTPLATE = REGISTRY.register("reinforcediron_chestplate", () -> new ReinforcedironItem.Chestplate());
    public static final RegistryObject<Item> REINFORCEDIRON_LEGGINGS = REGISTRY.register("reinforcediron_leggings", () -> new ReinforcedironItem.Leggings());
    public static final RegistryObject<Item> REINFORCEDIRON_BOOTS = REGISTRY.register("reinforcediron_boots", () -> new ReinforcedironItem.Boots());
    public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
    /**
     * The call is wrapped over two lines but is still a single registration whose id is the first
     * argument, reinforced_diamond_helmet. Layout has no effect on the registered entry.
     */
    public static final RegistryObject<Item> REINFORCED_DIAMOND_HELMET = REGISTRY.register("reinforced_diamond_helmet",
            () -> new ReinforcedDiamondItem.Helmet());
    public static final RegistryObject<Item> REINFORCED_DIAMOND_CHESTPLATE = REGISTRY.register("reinforced_diamond_chestplate",
            () -> new ReinforcedDiamondItem.Chestplate());
    public static final RegistryObject<Item> REINFORCED_DIAMOND_LEGGINGS = REGISTRY.register("reinforced_diamond_leggings",
            () -> new ReinforcedDiamondItem.Leggings());
    public static final RegistryObject<Item> REINFORCED_DIAMOND_BOOTS = REGISTRY.register("reinforced_diamond_boots", () -> new ReinforcedDiamondItem.Boots());
    public static final RegistryObject<Item> REINFORCED_GOLD_HELMET = REGISTRY.register("reinforced_gold_helmet", () -> new ReinforcedGoldItem.Helmet());
    public static final RegistryObject<Item> REINFORCED_GOLD_CHESTPLATE = REGISTRY.register("reinforced_gold_chestplate", () -> new ReinforcedGoldItem.Chestplate());
    public static final RegistryObject<Item> REINFORCED_GOLD_LEGGINGS = REGISTRY.register("reinforced_gold_leggings", () -> new ReinforcedGoldItem.Leggings());
    public static final RegistryObject<Item> REINFORCED_GOLD_BOOTS = REGISTRY.register("reinforced_gold_boots", () -> new ReinforcedGoldItem.Boots());
    public static final RegistryObject<Item> IRONSABER = REGISTRY.register("ironsaber", () -> new IronsaberItem());
    public static final RegistryObject<Item> GOLD_SABER = REGISTRY.register("gold_saber", () -> new GoldSaberItem());
    public static final RegistryObject<Item> DIAMONDSABER = REGISTRY.register("diamondsaber", () -> new DiamondsaberItem());
    public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
    public static final RegistryObject<Item> WAR_AXE = REGISTRY.register("war_axe", () -> new WarAxeItem());
    public static final RegistryObject<Item> TUNGSTEN_HELMET = REGISTRY.register("tungsten_helmet", () -> new TungstenItem.Helmet());
    public static final RegistryObject<Item> TUNGSTEN_CHESTPLATE = REGISTRY.register("tungsten_chestplate", () -> new TungstenItem.Chestplate());
    public static final RegistryObject<Item> TUNGSTEN_LEGGINGS = REGISTRY.register("tungsten_leggings", () -> new TungstenItem.Leggings());
    public static final RegistryObject<Item> TUNGSTEN_BOOTS = REGISTRY.register("tungsten_boots", () -> new TungstenItem.Boots());
    public static final RegistryObject<Item> TUNGSTEN_HAMMER = REGISTRY.register("tungsten_hammer", () -> new TungstenHammerItem());
    public static final RegistryObject<Item> ANDANOZIUM_HELMET = REGISTRY.register("andanozium_helmet", () -> new AndanoziumItem.Helmet());
    public static final RegistryObject<Item> ANDANOZIUM_CHESTPLATE = REGISTRY.register("andanozium_chestplate", () -> new AndanoziumItem.Chestplate());
    public static final RegistryObject<Item> ANDANOZIUM_LEGGINGS = REGISTRY.register("andanozium_leggings", () -> new AndanoziumItem.Leggings());
    public static final RegistryObject<Item> ANDANOZIUM_BOOTS = REGISTRY.register("andanozium_boots", () -> new AndanoziumItem.Boots());
    /**
     * Ingots and raw ores are plain registrations with no-argument constructors. Whatever stack
     * size, tab or behavior they have comes from their own classes, since nothing here passes
     * Properties to them.
     */
    public static final RegistryObject<Item> ANDANOZIUM_INGOT = REGISTRY.register("andanozium_ingot", () -> new AndanoziumIngotItem());
    public static final RegistryObject<Item> RAW_ANDANOZIUM_ORE = REGISTRY.register("raw_andanozium_ore", () -> new RawAndanoziumOreItem());
    public static final RegistryObject<Item> ASILUX = REGISTRY.register("asilux", () -> new AsiluxItem());
    public static final RegistryObject<Item> TUNGSTEN_SCRAP = REGISTRY.register("tungsten_scrap", () -> new TungstenScrapItem());
    public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
    /**
     * Block-backed items call block instead of REGISTRY.register directly, so ANDONOZIUM_ORE's id
     * is whatever AsiluxBetterWeaponryModBlocks registered for the block, not the field name.
     * Reading that static field also initializes AsiluxBetterWeaponryModBlocks at this point.
     * block.getId() is read immediately, which works because a RegistryObject holds its id from
     * creation. The Block itself is fetched later, inside the supplier.
     */
    public static final RegistryObject<Item> ANDONOZIUM_ORE = block(AsiluxBetterWeaponryModBlocks.ANDONOZIUM_ORE, AsiluxBetterWeaponryModTabs.TAB_ASILUX_ORE_TAB);
    public static final RegistryObject<Item> ASILUX_ORE = block(AsiluxBetterWeaponryModBlocks.ASILUX_ORE, AsiluxBetterWeaponryModTabs.TAB_ASILUX_ORE_TAB);
    public static final RegistryObject<Item> TUNGSTEN_ORE = block(AsiluxBetterWeaponryModBlocks.TUNGSTEN_ORE, AsiluxBetterWeaponryModTabs.TAB_ASILUX_ORE_TAB);
    public static final RegistryObject<Item> TITANIUM_ORE = block(AsiluxBetterWeaponryModBlocks.TITANIUM_ORE, AsiluxBetterWeaponryModTabs.TAB_ASILUX_ORE_TAB);
    public static final RegistryObject<Item> RAW_TITANIUM_ORE = REGISTRY.register("raw_titanium_ore", () -> new RawTitaniumOreItem());
    public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
    public static final RegistryObject<Item> ANDANOZIUM_AXE = REGISTRY.register("andanozium_axe", () -> new AndanoziumAxeItem());
    public static final RegistryObject<Item> ANDANOZIUM_SWORD = REGISTRY.register("andanozium_sword", () -> new AndanoziumSwordItem());
    public static final RegistryObject<Item> ANDANOZIUM_SHOVEL = REGISTRY.register("andanozium_shovel", () -> new AndanoziumShovelItem());
    public static final RegistryObject<Item> ANDANOZIUM_PICKAXE = REGISTRY.register("andanozium_pickaxe", () -> new AndanoziumPickaxeItem());
    public static final RegistryObject<Item> ANDANOZIUM_HOE = REGISTRY.register("andanozium_hoe", () -> new AndanoziumHoeItem());
    public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
    public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
    public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
    public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
    /**
     * The id asilux_charm is what the game stores and looks up, while the constructed class is
     * CharmItem. The field name, the id and the class name need not agree, and changing the string
     * gives the item a different identity rather than a different label.
     */
    public static final RegistryObject<Item> ASILUX_CHARM = REGISTRY.register("asilux_charm", () -> new CharmItem());
    public static final RegistryObject<Item> ALLOYED_NETHERITE_HELMET = REGISTRY.register("alloyed_netherite_helmet", () -> new AlloyedNetheriteItem.Helmet());
    public static final RegistryObject<Item> ALLOYED_NETHERITE_CHESTPLATE = REGISTRY.register("alloyed_netherite_chestplate", () -> new AlloyedNetheriteItem.Chestplate());
    public static final RegistryObject<Item> ALLOYED_NETHERITE_LEGGINGS = REGISTRY.register("alloyed_netherite_leggings", () -> new AlloyedNetheriteItem.Leggings());
    public static final RegistryObject<Item> ALLOYED_NETHERITE_BOOTS = REGISTRY.register("alloyed_netherite_boots", () -> new AlloyedNetheriteItem.Boots());
    public static final RegistryObject<Item> ALLOYED_NETHERITE_INGOT = REGISTRY.register("alloyed_netherite_ingot", () -> new AlloyedNetheriteIngotItem());
    /**
     * A block-backed entry can sit between plain item entries because each field is an independent
     * registration. Forge fires block registration before item registration, so when the helper's
     * supplier calls block.get() the ENDERIUM_ORE block is already present.
     */
    public static final RegistryObject<Item> ENDERIUM_ORE = block(AsiluxBetterWeaponryModBlocks.ENDERIUM_ORE, AsiluxBetterWeaponryModTabs.TAB_ASILUX_ORE_TAB);
    public static final RegistryObject<Item> ENDERIUM_INGOT = REGISTRY.register("enderium_ingot", () -> new EnderiumIngotItem());
    public static final RegistryObject<Item> RAW_ENDERIUM_ORE = REGISTRY.register("raw_enderium_ore", () -> new RawEnderiumOreItem());
    public static final RegistryObject<Item> ALLOYED_ENDERIUM_INGOT = REGISTRY.register("alloyed_enderium_ingot", () -> new AlloyedEnderiumIngotItem());
    /**
     * The ids and field names here carry the _p_ segment, so anything that looks up these armor
     * pieces by name must use alloyed_enderium_p_helmet and its siblings.
     */
    public static final RegistryObject<Item> ALLOYED_ENDERIUM_P_HELMET = REGISTRY.register("alloyed_enderium_p_helmet", () -> new AlloyedEnderiumPItem.Helmet());
    public static final RegistryObject<Item> ALLOYED_ENDERIUM_P_CHESTPLATE = REGISTRY.register("alloyed_enderium_p_chestplate", () -> new AlloyedEnderiumPItem.Chestplate());
    public static final RegistryObject<Item> ALLOYED_ENDERIUM_P_LEGGINGS = REGISTRY.register("alloyed_enderium_p_leggings", () -> new AlloyedEnderiumPItem.Leggings());
    public static final RegistryObject<Item> ALLOYED_ENDERIUM_P_BOOTS = REGISTRY.register("alloyed_enderium_p_boots", () -> new AlloyedEnderiumPItem.Boots());
    /**
     * These five ids carry the alloyed_enderium_ prefix, while the constructed classes are the
     * Enderium tool classes. The string decides which registry entry this is, and the class
     * decides only how the item behaves.
     */
    public static final RegistryObject<Item> ALLOYED_ENDERIUM_PICKAXE = REGISTRY.register("alloyed_enderium_pickaxe", () -> new EnderiumPickaxeItem());
    public static final RegistryObject<Item> ALLOYED_ENDERIUM_AXE = REGISTRY.register("alloyed_enderium_axe", () -> new EnderiumAxeItem());
    public static final RegistryObject<Item> ALLOYED_ENDERIUM_HOE = REGISTRY.register("alloyed_enderium_hoe", () -> new EnderiumHoeItem());
    public static final RegistryObject<Item> ALLOYED_ENDERIUM_SHOVEL = REGISTRY.register("alloyed_enderium_shovel", () -> new EnderiumShovelItem());
    public static final RegistryObject<Item> ALLOYED_ENDERIUM_HAMMER = REGISTRY.register("alloyed_enderium_hammer", () -> new EnderiumHammerItem());
    /**
     * Storage blocks, like the ores above, end up in TAB_ASILUX_ORE_TAB because every block call
     * in this class passes that same tab. Placing one elsewhere means passing a different tab
     * here.
     */
    public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(AsiluxBetterWeaponryModBlocks.TUNGSTEN_BLOCK, AsiluxBetterWeaponryModTabs.TAB_ASILUX_ORE_TAB);
    public static final RegistryObject<Item> ANDANOZIUM_BLOCK = block(AsiluxBetterWeaponryModBlocks.ANDANOZIUM_BLOCK, AsiluxBetterWeaponryModTabs.TAB_ASILUX_ORE_TAB);
    public static final RegistryObject<Item> TITANIUM_BLOCK = block(AsiluxBetterWeaponryModBlocks.TITANIUM_BLOCK, AsiluxBetterWeaponryModTabs.TAB_ASILUX_ORE_TAB);
    public static final RegistryObject<Item> ENDERIUM_BLOCK = block(AsiluxBetterWeaponryModBlocks.ENDERIUM_BLOCK, AsiluxBetterWeaponryModTabs.TAB_ASILUX_ORE_TAB);
    public static final RegistryObject<Item> ASILUX_BLOCK = block(AsiluxBetterWeaponryModBlocks.ASILUX_BLOCK, AsiluxBetterWeaponryModTabs.TAB_ASILUX_ORE_TAB);
    public static final RegistryObject<Item> ALLOYED_NETHERITE_PICKAXE = REGISTRY.register("alloyed_netherite_pickaxe", () -> new AlloyedNetheritePickaxeItem());
    public static final RegistryObject<Item> ALLOYED_NETHERITE_AXE = REGISTRY.register("alloyed_netherite_axe", () -> new AlloyedNetheriteAxeItem());
    public static final RegistryObject<Item> ALLOYED_NETHERITE_HOE = REGISTRY.register("alloyed_netherite_hoe", () -> new AlloyedNetheriteHoeItem());
    public static final RegistryObject<Item> ALLOYED_NETHERITE_SHOVEL = REGISTRY.register("alloyed_netherite_shovel", () -> new AlloyedNetheriteShovelItem());
    /**
     * Item ids are written into saved world data, so this string has to stay exactly as written,
     * like aquamarin_ring below, for stacks already saved under it to keep loading as this item.
     * Any other string would register a new, separate item.
     */
    public static final RegistryObject<Item> REINFOCED_STICK = REGISTRY.register("reinfoced_stick", () -> new ReinfocedStickItem());
    /**
     * The gem items and the charms, rings and wand after them are plain registrations. Each
     * supplier calls a no-argument constructor, so every property of these items is set inside
     * their own classes.
     */
    public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
    public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
    public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
    public static final RegistryObject<Item> OPAL_CHARM = REGISTRY.register("opal_charm", () -> new OpalCharmItem());
    public static final RegistryObject<Item> AQUAMARIN_RING = REGISTRY.register("aquamarin_ring", () -> new AquamarinRingItem());
    public static final RegistryObject<Item> TOPAZ_RING = REGISTRY.register("topaz_ring", () -> new TopazRingItem());
    public static final RegistryObject<Item> RUBY_WAND = REGISTRY.register("ruby_wand", () -> new RubyWandItem());
    public static final RegistryObject<Item> PERIDOT_CHARM = REGISTRY.register("peridot_charm", () -> new PeridotCharmItem());
    public static final RegistryObject<Item> RUBY_RING = REGISTRY.register("ruby_ring", () -> new RubyRingItem());
    /**
     * TitaniumItem provides the same four nested armor types as the other sets, and they are
     * registered under titanium_ ids in helmet, chestplate, leggings, boots order.
     */
    public static final RegistryObject<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", () -> new TitaniumItem.Helmet());
    public static final RegistryObject<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", () -> new TitaniumItem.Chestplate());
    public static final RegistryObject<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", () -> new TitaniumItem.Leggings());
    public static final RegistryObject<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", () -> new TitaniumItem.Boots());
    public static final RegistryObject<Item> ASILUX_PICKAXE = REGISTRY.register("asilux_pickaxe", () -> new AsiluxPickaxeItem());
    public static final RegistryObject<Item> ASILUX_SHOVEL = REGISTRY.register("asilux_shovel", () -> new AsiluxShovelItem());
    public static final RegistryObject<Item> ASILUX_HOE = REGISTRY.register("asilux_hoe", () -> new AsiluxHoeItem());
    public static final RegistryObject<Item> ASILUX_AXE = REGISTRY.register("asilux_axe", () -> new AsiluxAxeItem());
    /**
     * Gem ores also go through block. It is the only path in this class that creates a BlockItem,
     * so a block declared in AsiluxBetterWeaponryModBlocks has no item form unless it also gets a
     * line like these.
     */
    public static final RegistryObject<Item> TOPAZ_ORE = block(AsiluxBetterWeaponryModBlocks.TOPAZ_ORE, AsiluxBetterWeaponryModTabs.TAB_ASILUX_ORE_TAB);
    public static final RegistryObject<Item> OPAL_ORE = block(AsiluxBetterWeaponryModBlocks.OPAL_ORE, AsiluxBetterWeaponryModTabs.TAB_ASILUX_ORE_TAB);
    public static final RegistryObject<Item> PERIDOT_ORE = block(AsiluxBetterWeaponryModBlocks.PERIDOT_ORE, AsiluxBetterWeaponryModTabs.TAB_ASILUX_ORE_TAB);
    public static final RegistryObject<Item> RUBY_ORE = block(AsiluxBetterWeaponryModBlocks.RUBY_ORE, AsiluxBetterWeaponryModTabs.TAB_ASILUX_ORE_TAB);
    public static final RegistryObject<Item> AQUAMARINE_ORE = block(AsiluxBetterWeaponryModBlocks.AQUAMARINE_ORE, AsiluxBetterWeaponryModTabs.TAB_ASILUX_ORE_TAB);
    /**
     * This is a separate block from TUNGSTEN_ORE, so it needs its own entry to get its own
     * BlockItem. Its id comes from its own block RegistryObject.
     */
    public static final RegistryObject<Item> DEEPSLATE_TUNGSTEN_ORE = block(AsiluxBetterWeaponryModBlocks.DEEPSLATE_TUNGSTEN_ORE, AsiluxBetterWeaponryModTabs.TAB_ASILUX_ORE_TAB);
    /**
     * The three amethyst weapons are plain registrations like the rest. Their ids, amethystaxe,
     * amethystknife and amethyst_sword, follow no shared pattern, so lookups must use each string
     * exactly.
     */
    public static final RegistryObject<Item> AMETHYSTAXE = REGISTRY.register("amethystaxe", () -> new AmethystaxeItem());
    public static final RegistryObject<Item> AMETHYSTKNIFE = REGISTRY.register("amethystknife", () -> new AmethystknifeItem());
    /**
     * Every entry is keyed by its string rather than its position. New items can be appended
     * below, and reordering these fields changes no id.
     */
    public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());

    // Registers a BlockItem under the block's own registry path, shown in the given tab
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The item's name is the result of calling m_135815_ on the block's id, so item and block
        // share that one string. block.get() runs only inside the supplier, because calling it
        // during class initialization would throw before the block registry is filled. The tab, by
        // contrast, is read when this helper is called during class initialization and captured by
        // the lambda. Each BlockItem gets fresh Properties with only the tab passed through
        // m_41491_, leaving every other property at its default.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
