/*
 * Creates the shared creative tab that every item element above passes to its properties.
 * initElements must run before those item suppliers are called, since they read tab when they
 * build.
 */
package net.mcreator.asilux_better_weaponry.itemgroup;

import net.mcreator.asilux_better_weaponry.AsiluxBetterWeaponryModElements;
import net.mcreator.asilux_better_weaponry.item.HammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AsiluxBetterWeaponryModElements.ModElement.Tag
public class AsiluxArmorItemGroup extends AsiluxBetterWeaponryModElements.ModElement {
	public static ItemGroup tab;

	public AsiluxArmorItemGroup(AsiluxBetterWeaponryModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabasilux_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// HammerItem.block is read at call time, so the stack uses the item injected after
				// registration.
				return new ItemStack(HammerItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
