// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.StatBase;

public class EntityPlayerMP {
	public int field_71093_bK;
	public final Map<StatBase, Integer> stats = new HashMap<>();

	/**
	 * Only sets the field; Minecraft transfers the player between worlds.
	 */
	public void func_71027_c(int dimension) {
		field_71093_bK = dimension;
	}

	public void func_71064_a(StatBase stat, int count) {
		stats.merge(stat, count, Integer::sum);
	}
}
