// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<Object, String> names = new LinkedHashMap<>();

	/**
	 * Only records the name; Forge also registers an ItemBlock.
	 */
	public static Block registerBlock(Block block, String name) {
		names.put(block, name);
		return block;
	}

	public static void registerItem(Item item, String name) {
		names.put(item, name);
	}
}
