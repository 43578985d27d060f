/*
 * An uncommon item that stacks only to 16, is fire resistant, and always shows the glint.
 */
package wellenix.crafteverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ResonanceCrystalItem extends Item {
	public ResonanceCrystalItem(Item.Properties properties) {
		// fireResistant keeps a dropped crystal from burning in fire or lava.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16).fireResistant());
	}

	/**
	 * Always true, so every stack glints regardless of enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
