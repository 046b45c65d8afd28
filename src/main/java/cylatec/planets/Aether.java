/*
 * Defines the Aether planet entry, which adds itself to MetroidPlanetRegistry when built, using a
 * dimension id read from CommonProxy. Client-only overrides return fixed placement values and an
 * icon texture. On arrival it runs the base teleport, calls func_71064_a with the Aether
 * achievement, then on a client zeroes a music ticker counter.
 */
package cylatec.planets;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.relauncher.FMLLaunchHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import cylatec.Achievements;
import cylatec.CommonProxy;
import cylatec.api.MetroidPlanet;
import cylatec.api.MetroidPlanetRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class Aether extends MetroidPlanet
	{

	private static final ResourceLocation aether = new ResourceLocation("mc3:textures/gui/planets/aether.png");


	public Aether()
		{
		super("mc3.aether", "Aether", CommonProxy.aetherdim);
		MetroidPlanetRegistry.addPlanet(this);
		}


	/**
	 * Client-only, like the other SideOnly overrides, so a dedicated server strips it and only
	 * client code may call it.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public double startx()
		{
		return 0.34D;
		}


	@Override
	@SideOnly(Side.CLIENT)
	public double starty()
		{
		return 0.28D;
		}


	@Override
	@SideOnly(Side.CLIENT)
	public double size()
		{
		return 0.14D;
		}


	@Override
	@SideOnly(Side.CLIENT)
	public ResourceLocation planetIcon()
		{
		return aether;
		}


	@Override
	public void teleportPlayerHere(EntityPlayerMP player)
		{
		super.teleportPlayerHere(player);
		player.func_71064_a(Achievements.aether, 1);
		// Physical-side check: a dedicated server has no Minecraft client class, so it returns
		// before the reflective lookup.
		if (FMLLaunchHandler.side() != Side.CLIENT)
			return;
		// zero a private counter of the client's music ticker
		MusicTicker mticker = ObfuscationReflectionHelper.getPrivateValue(Minecraft.class, Minecraft.func_71410_x(), new String[] { "mcMusicTicker", "field_147126_aw" });
		ObfuscationReflectionHelper.setPrivateValue(MusicTicker.class, mticker, 0, new String[] { "field_147676_d" });
		}

	}
