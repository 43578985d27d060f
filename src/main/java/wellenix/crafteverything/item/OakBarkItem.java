/*
 * A plain common item stacking to 64, with no added behaviour.
 */
package wellenix.crafteverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OakBarkItem extends Item {
	public OakBarkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
