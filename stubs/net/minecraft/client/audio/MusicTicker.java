// Minecraft stand-in.
package net.minecraft.client.audio;

public class MusicTicker {
	private int field_147676_d = 100;
}
