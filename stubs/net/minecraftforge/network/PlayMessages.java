// stand-in: no network, so the host hands no spawn packet
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {}
}
