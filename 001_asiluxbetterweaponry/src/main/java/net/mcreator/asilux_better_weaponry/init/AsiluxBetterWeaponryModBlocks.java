/*
 * Declares each block of the mod as a deferred registry entry. Every static field binds a registry
 * name under the mod id to a supplier that builds the block. The register is attached to the mod
 * event bus by the mod class, and that is when the suppliers actually run.
 */
package net.mcreator.asilux_better_weaponry.init;

import net.mcreator.asilux_better_weaponry.AsiluxBetterWeaponryMod;
import net.mcreator.asilux_better_weaponry.block.AndanoziumBlockBlock;
import net.mcreator.asilux_better_weaponry.block.AndonoziumOreBlock;
import net.mcreator.asilux_better_weaponry.block.AquamarineOreBlock;
import net.mcreator.asilux_better_weaponry.block.AsiluxBlockBlock;
import net.mcreator.asilux_better_weaponry.block.AsiluxOreBlock;
import net.mcreator.asilux_better_weaponry.block.DeepslateTungstenOreBlock;
import net.mcreator.asilux_better_weaponry.block.EnderiumBlockBlock;
import net.mcreator.asilux_better_weaponry.block.EnderiumOreBlock;
import net.mcreator.asilux_better_weaponry.block.OpalOreBlock;
import net.mcreator.asilux_better_weaponry.block.PeridotOreBlock;
import net.mcreator.asilux_better_weaponry.block.RubyOreBlock;
import net.mcreator.asilux_better_weaponry.block.TitaniumBlockBlock;
import net.mcreator.asilux_better_weaponry.block.TitaniumOreBlock;
import net.mcreator.asilux_better_weaponry.block.TopazOreBlock;
import net.mcreator.asilux_better_weaponry.block.TungstenBlockBlock;
import net.mcreator.asilux_better_weaponry.block.TungstenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsiluxBetterWeaponryModBlocks {
	/**
	 * Entries created here are namespaced with MODID, so the name "tungsten_ore" becomes
	 * asilux_better_weaponry:tungsten_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AsiluxBetterWeaponryMod.MODID);
	/**
	 * The lambda only defers construction. The block object exists only after the registry event
	 * fires, and calling get() on this field before then fails. Each name string must be unique
	 * within this register.
	 */
	public static final RegistryObject<Block> ANDONOZIUM_ORE = REGISTRY.register("andonozium_ore", () -> new AndonoziumOreBlock());
	public static final RegistryObject<Block> ASILUX_ORE = REGISTRY.register("asilux_ore", () -> new AsiluxOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", () -> new EnderiumOreBlock());
	/**
	 * Changing one of these name strings changes the registry id that blockstate and model
	 * resources and saved worlds refer to, even if the Java field keeps its name.
	 */
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> ANDANOZIUM_BLOCK = REGISTRY.register("andanozium_block", () -> new AndanoziumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> ENDERIUM_BLOCK = REGISTRY.register("enderium_block", () -> new EnderiumBlockBlock());
	public static final RegistryObject<Block> ASILUX_BLOCK = REGISTRY.register("asilux_block", () -> new AsiluxBlockBlock());
	/**
	 * TUNGSTEN_ORE, above, also supplies the icon of the ore creative tab. Removing or renaming it
	 * breaks that tab as well.
	 */
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", () -> new PeridotOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", () -> new AquamarineOreBlock());
	/**
	 * Each block class is constructed with no arguments, so any properties it has are set inside
	 * that class, not here.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TUNGSTEN_ORE = REGISTRY.register("deepslate_tungsten_ore", () -> new DeepslateTungstenOreBlock());
}
