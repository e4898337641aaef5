// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.CreativeModeTab: a creative tab, kept in
// the order made, whose icon the subclass makes.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	/**
	 * TABS
	 */
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	/**
	 * TAB_TOOLS, vanilla's tools tab. Vanilla's items are not rebuilt here, so it shows no icon.
	 */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	/**
	 * makeIcon
	 */
	public abstract ItemStack m_6976_();

	/**
	 * getRecipeFolderName, the label the tab was made with.
	 */
	public String m_40783_() {
		return label;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
