// Minecraft stand-in.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
	}

	/**
	 * Registers nothing here, unlike Minecraft.
	 */
	public Achievement func_75971_g() {
		return this;
	}
}
