// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block {
	public static final SoundType field_149780_i = new SoundType(), field_149766_f = new SoundType();
	protected IIcon field_149761_L;
	private CreativeTabs field_149772_a;
	private int harvestLevel;

	public Block(Material material) {
	}

	public void setHarvestLevel(String tool, int level) {
		harvestLevel = level;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * Returns null here, where Minecraft drops the block's own item.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return null;
	}

	/**
	 * Empty here; Minecraft registers an icon from the texture name.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	public static class SoundType {
	}
}
