// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.Item;
public class GameRegistry {
	/**
	 * Plain name-keyed map, which Forge's GameRegistry does not have.
	 */
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static void register(Item item) { ITEMS.put(item.registryName, item); }
}
