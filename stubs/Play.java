// Example host: loads the mod and runs its jobs.
import static cpw.mods.fml.common.ObfuscationReflectionHelper.getPrivateValue;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cylatec.Main;
import cylatec.api.MetroidPlanet;
import cylatec.api.MetroidPlanetRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.entity.player.EntityPlayerMP;

public class Play {
	public static void main(String[] args) {
		new Main().preInit(new FMLPreInitializationEvent());
		for (Object registered : GameRegistry.names.keySet()) {
			if (!(registered instanceof Block))
				continue;
			Block block = (Block) registered;
			System.out.println(GameRegistry.names.get(block) + ":");
			block.func_149651_a(name -> {
				System.out.println("  texture " + name);
				return null;
			});
			Object drop = block.func_149650_a(0, null, 0);
			if (Integer.parseInt(args[0]) < block.getHarvestLevel(0))
				System.out.println("  cannot be harvested");
			else
				System.out.println("  drops " + (drop == null ? "nothing" : block.func_149745_a(null) + " " + GameRegistry.names.get(drop)));
		}
		for (MetroidPlanet planet : MetroidPlanetRegistry.planets) {
			System.out.println(planet.name + " " + planet.startx() + " " + planet.starty() + " " + planet.size() + " " + planet.planetIcon());
			if (planet.name.equals(args[1])) {
				EntityPlayerMP player = new EntityPlayerMP();
				planet.teleportPlayerHere(player);
				Object ticker = getPrivateValue(Minecraft.class, Minecraft.func_71410_x(), "field_147126_aw");
				System.out.println("  dimension " + player.field_71093_bK + ", achievement " + player.stats.values() + ", music in " + getPrivateValue(MusicTicker.class, ticker, "field_147676_d"));
			}
		}
	}
}
