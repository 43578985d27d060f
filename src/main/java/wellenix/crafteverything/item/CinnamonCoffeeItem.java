/*
 * Plain item that overrides the given properties with common rarity and a 64-item stack limit.
 */
package wellenix.crafteverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CinnamonCoffeeItem extends Item {
	public CinnamonCoffeeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
