/*
 * A plain common item stacking to 64, with no added behaviour.
 */
package wellenix.crafteverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MugItem extends Item {
	public MugItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
