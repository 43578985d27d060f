/*
 * A plain common item that stacks to 64 and adds no behaviour.
 */
package wellenix.crafteverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RegeneritiveNoduleItem extends Item {
	public RegeneritiveNoduleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
