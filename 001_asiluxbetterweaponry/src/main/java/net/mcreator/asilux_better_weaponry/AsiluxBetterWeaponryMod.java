/*
 * Entry point that Forge constructs for the mod id asilux_better_weaponry. The constructor loads
 * the creative tabs, then attaches the block, item and feature registers to the mod event bus. A
 * shared SimpleChannel lets other code register network messages through addNetworkMessage, which
 * hands out ids in call order.
 */
package net.mcreator.asilux_better_weaponry;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModBlocks;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModFeatures;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModItems;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("asilux_better_weaponry")
public class AsiluxBetterWeaponryMod {
	public static final Logger LOGGER = LogManager.getLogger(AsiluxBetterWeaponryMod.class);
	public static final String MODID = "asilux_better_weaponry";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. A remote side is accepted only when its protocol string
	 * equals "1", and this is checked separately for the client and the server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AsiluxBetterWeaponryMod() {
		// This call must stay first. Item constructors read these tab fields when the registers
		// run their suppliers, and the fields are null until load() runs.
		AsiluxBetterWeaponryModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AsiluxBetterWeaponryModBlocks.REGISTRY.register(bus);
		AsiluxBetterWeaponryModItems.REGISTRY.register(bus);
		AsiluxBetterWeaponryModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from a static counter in call order: the first message gets 0, the second 1,
		// and so on. Both sides must register the same messages in the same order, or their ids
		// will not match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
