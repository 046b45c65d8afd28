/*
 * Defines the Tallon IV planet entry, registering each new instance with MetroidPlanetRegistry
 * under its dimension id from CommonProxy. Its client-only overrides give a fixed map position,
 * size and icon. Teleporting here runs the base move first, then func_71064_a with the Tallon IV
 * achievement, then, on a client only, zeroes a music ticker counter.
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

public class TallonIV extends MetroidPlanet
	{

	private static final ResourceLocation tallonIV = new ResourceLocation("mc3:textures/gui/planets/talloniv.png");


	public TallonIV()
		{
		super("mc3.talloniv", "Tallon IV", CommonProxy.tallonivdim);
		MetroidPlanetRegistry.addPlanet(this);
		}


	/**
	 * SideOnly(CLIENT) removes this and the other display overrides from a dedicated server, so
	 * server code must not call them.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public double startx()
		{
		return 0.08D;
		}


	@Override
	@SideOnly(Side.CLIENT)
	public double starty()
		{
		return 0.26D;
		}


	@Override
	@SideOnly(Side.CLIENT)
	public double size()
		{
		return 0.15D;
		}


	@Override
	@SideOnly(Side.CLIENT)
	public ResourceLocation planetIcon()
		{
		return tallonIV;
		}


	@Override
	public void teleportPlayerHere(EntityPlayerMP player)
		{
		super.teleportPlayerHere(player);
		player.func_71064_a(Achievements.talloniv, 1);
		// On a dedicated server the Minecraft client class is absent, so returning here skips the
		// reflection that needs it.
		if (FMLLaunchHandler.side() != Side.CLIENT)
			return;
		// zero a private counter of the client's music ticker
		MusicTicker mticker = ObfuscationReflectionHelper.getPrivateValue(Minecraft.class, Minecraft.func_71410_x(), new String[] { "mcMusicTicker", "field_147126_aw" });
		ObfuscationReflectionHelper.setPrivateValue(MusicTicker.class, mticker, 0, new String[] { "field_147676_d" });
		}
	}
