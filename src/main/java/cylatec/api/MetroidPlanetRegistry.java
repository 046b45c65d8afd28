/*
 * Keeps planets in one shared, mutable list in the order added, duplicates included.
 */
package cylatec.api;

import java.util.ArrayList;
import java.util.List;

public class MetroidPlanetRegistry
	{

	public static final List<MetroidPlanet> planets = new ArrayList<>();


	public static void addPlanet(MetroidPlanet planet)
		{
		planets.add(planet);
		}

	}
