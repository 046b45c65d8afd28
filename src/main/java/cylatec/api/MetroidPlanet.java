/*
 * Describes a planet by an id, a display name and a dimension number. Subclasses supply a
 * client-side start position, size and icon. Sending a player there only moves them to this
 * planet's dimension.
 */
package cylatec.api;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public abstract class MetroidPlanet
	{

	public final String id, name;
	public final int dimension;


	public MetroidPlanet(String id, String name, int dimension)
		{
		this.id = id;
		this.name = name;
		this.dimension = dimension;
		}


	@SideOnly(Side.CLIENT)
	public abstract double startx();


	@SideOnly(Side.CLIENT)
	public abstract double starty();


	@SideOnly(Side.CLIENT)
	public abstract double size();


	@SideOnly(Side.CLIENT)
	public abstract ResourceLocation planetIcon();


	public void teleportPlayerHere(EntityPlayerMP player)
		{
		player.func_71027_c(dimension);
		}

	}
