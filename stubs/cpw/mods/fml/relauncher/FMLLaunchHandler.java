// Forge stand-in.
package cpw.mods.fml.relauncher;

public class FMLLaunchHandler {
	public static Side side() {
		// Always client here; Forge reports the side launched.
		return Side.CLIENT;
	}
}
