/*
 * Declares the mod's item registry in the "craft_everything" namespace and a deferred handle for
 * each item it adds. Each constant pairs a registry id with a constructor reference, and register
 * passes that constructor a new Item.Properties, which the item class then adjusts (rarity, stack
 * size and so on). The handles resolve to real Item instances only after the registry has run, so
 * other code calls get() on them later, as the creative tab setup does.
 */
package wellenix.crafteverything.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import wellenix.crafteverything.item.CinnamonCoffeeItem;
import wellenix.crafteverything.item.CinnimonItem;
import wellenix.crafteverything.item.CoffeebeansItem;
import wellenix.crafteverything.item.HarmonicChimeItem;
import wellenix.crafteverything.item.MugItem;
import wellenix.crafteverything.item.OakBarkItem;
import wellenix.crafteverything.item.RegeneritiveNoduleItem;
import wellenix.crafteverything.item.ResonanceCrystalItem;
import wellenix.crafteverything.item.ResonancecompassItem;

public class CraftEverythingModItems {
	/**
	 * Must stay above the item constants: static fields initialise in textual order, and each
	 * register call below reads REGISTRY, which would still be null if declared after them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("craft_everything");
	public static final DeferredItem<Item> RESONANCE_CRYSTAL = register("resonance_crystal", ResonanceCrystalItem::new);
	public static final DeferredItem<Item> HARMONIC_CHIME = register("harmonic_chime", HarmonicChimeItem::new);
	public static final DeferredItem<Item> REGENERITIVE_NODULE = register("regeneritive_nodule", RegeneritiveNoduleItem::new);
	public static final DeferredItem<Item> OAK_BARK = register("oak_bark", OakBarkItem::new);
	public static final DeferredItem<Item> CINNIMON = register("cinnimon", CinnimonItem::new);
	public static final DeferredItem<Item> HARMONICFORCE = register("harmonicforce", ResonancecompassItem::new);
	public static final DeferredItem<Item> MUG = register("mug", MugItem::new);
	public static final DeferredItem<Item> CINNAMON_COFFEE = register("cinnamon_coffee", CinnamonCoffeeItem::new);
	public static final DeferredItem<Item> COFFEEBEANS = register("coffeebeans", CoffeebeansItem::new);

	/**
	 * Each call builds its own Item.Properties, so the rarity and stack-size changes one item
	 * constructor makes never carry into the next item's properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
