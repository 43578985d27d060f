/*
 * Registers the "entity_items" creative-mode tab, titled from a translation key and shown with the
 * resonance crystal as its icon. Its contents come from the display lambda, which lists six of the
 * mod's items in a fixed order; the mug, cinnamon coffee and coffee beans items are not among
 * them.
 */
package wellenix.crafteverything.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftEverythingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "craft_everything");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENTITY_ITEMS = REGISTRY.register("entity_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.craft_everything.entity_items")).icon(() -> new ItemStack(CraftEverythingModItems.RESONANCE_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(CraftEverythingModItems.RESONANCE_CRYSTAL.get());
				tabData.accept(CraftEverythingModItems.HARMONIC_CHIME.get());
				tabData.accept(CraftEverythingModItems.REGENERITIVE_NODULE.get());
				tabData.accept(CraftEverythingModItems.OAK_BARK.get());
				tabData.accept(CraftEverythingModItems.CINNIMON.get());
				tabData.accept(CraftEverythingModItems.HARMONICFORCE.get());
			}).build());

}
