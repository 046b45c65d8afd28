/*
 * Checks that one preInit run gives blocks that sit in the mod's tab, have texture files and have
 * the expected harvest levels and drops. It also checks that each of the two planets has an icon
 * file and that a visit moves the player, grants achievements and resets the music timer. preInit
 * runs once for the class, so both tests share its static results.
 */
package cylatec;

import static cpw.mods.fml.common.ObfuscationReflectionHelper.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cylatec.api.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.entity.player.EntityPlayerMP;
import org.junit.*;

public class MainTest {
	@BeforeClass
	public static void load() {
		new Main().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void blocksHaveTabTexturesAndOresDropOneCrystalForPickaxeLevelThree() {
		assertNotNull(Main.MetroidCubedBlocks);
		List<Object> seen = new ArrayList<>();
		for (Object registered : GameRegistry.names.keySet())
			if (registered instanceof Block) {
				Block block = (Block) registered;
				assertSame(Main.MetroidCubedBlocks, block.func_149708_J());
				// Each icon name the block registers adds one true or false; a name a:b is looked
				// up as /assets/a/textures/blocks/b.png, so a block registering no icon or two
				// shifts the whole list.
				block.func_149651_a(name -> {
					seen.add(getClass().getResource("/assets/" + name.replace(":", "/textures/blocks/") + ".png") != null);
					return null;
				});
				seen.addAll(Arrays.asList(block.getHarvestLevel(0), block.func_149745_a(null), block.func_149650_a(0, null, 0)));
			}
		// The order follows registration, four entries per block: texture, harvest level, count,
		// drop. Each ore expects level 3 and its own crystal; the mushroom block expects level 0
		// and no drop.
		assertEquals(Arrays.asList(true, 3, 1, Main.darkCrystal, true, 3, 1, Main.lightCrystal, true, 0, 1, null), seen);
		assertNotSame(Main.darkCrystal, Main.lightCrystal);
	}

	@Test
	public void planetsHaveIconsAndTravelSetsDimensionAchievementAndMusic() {
		assertEquals(2, MetroidPlanetRegistry.planets.size());
		Object[] achievements = { Achievements.aether, Achievements.talloniv };
		Object ticker = getPrivateValue(Minecraft.class, Minecraft.func_71410_x(), "field_147126_aw");
		for (int i = 0; i < 2; i++) {
			// The timer is set back to 100 before each visit, so the later check for 0 shows this
			// visit reset it.
			setPrivateValue(MusicTicker.class, ticker, 100, "field_147676_d");
			// A new player each time keeps stats from the first visit out of the second.
			EntityPlayerMP player = new EntityPlayerMP();
			MetroidPlanet planet = MetroidPlanetRegistry.planets.get(i);
			assertNotNull(getClass().getResource("/assets/" + planet.planetIcon().toString().replace(':', '/')));
			planet.teleportPlayerHere(player);
			assertEquals(planet.dimension, player.field_71093_bK);
			// Planet i is paired with achievements[i], so the registry must list Aether before
			// TallonIV; each visit grants only its own achievement, once.
			assertEquals(Integer.valueOf(1), player.stats.get(achievements[i]));
			assertNull(player.stats.get(achievements[1 - i]));
			assertEquals(0, (int) getPrivateValue(MusicTicker.class, ticker, "field_147676_d"));
		}
	}
}
