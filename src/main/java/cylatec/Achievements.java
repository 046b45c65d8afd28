/*
 * Holds the mod's two achievements; init builds them with Main's crystal items as icons, so it
 * must run after those items are created.
 */
package cylatec;

import net.minecraft.stats.Achievement;

public class Achievements {
	public static Achievement aether, talloniv;

	public static void init() {
		aether = new Achievement("achievement.mc3.aether", "mc3.aether", 0, 0, Main.darkCrystal, null).func_75971_g();
		talloniv = new Achievement("achievement.mc3.talloniv", "mc3.talloniv", 2, 0, Main.lightCrystal, null).func_75971_g();
	}
}
