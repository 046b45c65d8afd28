/*
 * Defines a rock-material ore block that needs a pickaxe of harvest level 3 or higher, is assigned
 * to Main.MetroidCubedBlocks and always drops exactly one Main.darkCrystal item. Its icon is
 * loaded from the mc3 texture domain on the client only.
 */
package cylatec.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import cylatec.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class DarkOre extends Block {
	public DarkOre() {
		super(Material.field_151576_e);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(4.0F);
		this.func_149752_b(10.0F); // Blast resistance.
		func_149647_a(Main.MetroidCubedBlocks);
		func_149672_a(field_149780_i);
		
	}
	
	/**
	 * Returns a constant 1, so the random source never changes how many items drop.
	 */
	public int func_149745_a(Random random) {
		return 1;
	}
	
	
	/**
	 * Metadata, random and fortune are all ignored, so the drop is Main.darkCrystal in every case.
	 */
	public Item func_149650_a(int metadata, Random random,
			int fortune) {
		return Main.darkCrystal;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("mc3:darkcrystalore");
	}

}
