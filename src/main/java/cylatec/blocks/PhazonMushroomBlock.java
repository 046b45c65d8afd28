/*
 * Defines a wood-material block with low hardness and a blast resistance of 2.5, assigned to
 * Main.MetroidCubedBlocks. It overrides no drop methods, so its drops come from Block, and its
 * icon is registered on the client only.
 */
package cylatec.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import cylatec.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class PhazonMushroomBlock extends Block {
    public PhazonMushroomBlock() {
        super(Material.field_151575_d);
        // These calls can be chained because each setter returns the block itself. The second
        // value, 2.5F, is the blast resistance.
        this.func_149711_c(0.5F).func_149752_b(2.5F).func_149647_a(Main.MetroidCubedBlocks);
        this.func_149672_a(field_149766_f);
    }

    /**
     * The mc3 domain prefix must match the texture folder the mod ships, or the block renders with
     * a missing texture.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("mc3:phazonmushroomblock");
    }
}
