/*
 * Sets the mod up in one pre-initialization step: it builds a creative tab, creates and registers
 * the two crystal items, registers three blocks, then creates the achievements and constructs both
 * planets. Order matters because later steps read the static items set by earlier ones.
 */
package cylatec;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import cylatec.blocks.DarkOre;
import cylatec.blocks.LightOre;
import cylatec.blocks.PhazonMushroomBlock;
import cylatec.planets.Aether;
import cylatec.planets.TallonIV;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "mc3")
public class Main {
	public static CreativeTabs MetroidCubedBlocks;
	public static Item darkCrystal, lightCrystal;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The icon method reads darkCrystal each time it is called, so assigning the crystal after
		// the tab still works as long as nothing asks for the icon before then.
		MetroidCubedBlocks = new CreativeTabs("MetroidCubedBlocks") {
			public Item func_78016_d() {
				return darkCrystal;
			}
		};
		darkCrystal = new Item();
		lightCrystal = new Item();
		GameRegistry.registerItem(darkCrystal, "darkCrystal");
		GameRegistry.registerItem(lightCrystal, "lightCrystal");
		GameRegistry.registerBlock(new DarkOre(), "darkOre");
		GameRegistry.registerBlock(new LightOre(), "lightOre");
		GameRegistry.registerBlock(new PhazonMushroomBlock(), "phazonMushroomBlock");
		// Must follow the crystal assignments above, since each achievement takes a crystal as its
		// icon.
		Achievements.init();
		new Aether();
		new TallonIV();
	}
}
