// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.audio.MusicTicker;

public class Minecraft {
	private static Minecraft client = new Minecraft();
	private MusicTicker field_147126_aw = new MusicTicker();

	public static Minecraft func_71410_x() {
		return client;
	}
}
