/*
 * Plain item that forces common rarity and a 64 stack limit over the given properties.
 */
package wellenix.crafteverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CinnimonItem extends Item {
	public CinnimonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
