// Stand-in for Forge 40's net.minecraftforge.network.NetworkEvent: Context is what a message handler
// is handed beside its message.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
