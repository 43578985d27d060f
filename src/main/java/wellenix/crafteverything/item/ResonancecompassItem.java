/*
 * A common item stacking to 64 that always shows the glint; the item registry uses it for the
 * "harmonicforce" id.
 */
package wellenix.crafteverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ResonancecompassItem extends Item {
	public ResonancecompassItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	/**
	 * Returns true for any stack, so the glint never depends on enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
