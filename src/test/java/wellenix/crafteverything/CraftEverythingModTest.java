/*
 * Checks the mod end to end against the stub client: the registered items and their properties,
 * the creative tab's icon, contents, order and translated title, and the coffeemaker screen's
 * background.
 */
package wellenix.crafteverything;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static wellenix.crafteverything.init.CraftEverythingModItems.*;
import static wellenix.crafteverything.init.CraftEverythingModMenus.COFFEEMAKER;
import static wellenix.crafteverything.init.CraftEverythingModTabs.ENTITY_ITEMS;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.Test;

public class CraftEverythingModTest {
	/**
	 * Built once in the static initializer, so every register is bound before any test runs and
	 * all tests share those objects.
	 */
	private static final RegisterMenuScreensEvent screens = Main.load();

	@Test
	public void itemsHaveTheirClassProperties() {
		assertEquals(9, REGISTRY.entries.size());
		// The format is id, rarity and stack limit, then fire resistance and glint only when set;
		// the stub Item never reports glint, so that flag comes from an override.
		assertEquals("craft_everything:resonance_crystal UNCOMMON x16 fire resistant glint", Main.describe(RESONANCE_CRYSTAL.get()));
		assertEquals("craft_everything:harmonicforce COMMON x64 glint", Main.describe(HARMONICFORCE.get()));
		assertEquals("craft_everything:cinnamon_coffee COMMON x64", Main.describe(CINNAMON_COFFEE.get()));
	}

	@Test
	public void tabListsItsItemsInOrder() throws Exception {
		var tab = ENTITY_ITEMS.get();
		assertSame(RESONANCE_CRYSTAL.get(), tab.icon.get().item());
		assertEquals(List.of(RESONANCE_CRYSTAL.get(), HARMONIC_CHIME.get(), REGENERITIVE_NODULE.get(), OAK_BARK.get(), CINNIMON.get(), HARMONICFORCE.get()), tab.items());
		assertTrue(new String(getClass().getResourceAsStream("/assets/craft_everything/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
	}

	@Test
	public void coffeemakerOpensThroughItsMenuType() {
		// Null inventory and data work because the menu constructor ignores them.
		var menu = COFFEEMAKER.get().factory().create(3, null, null);
		assertSame(COFFEEMAKER.get(), menu.menuType);
		assertEquals(3, menu.containerId);
		var guiGraphics = new GuiGraphics();
		screens.create(menu, null, null).render(guiGraphics, 400, 300);
		// A 400x300 screen centres the 176x166 panel: (400-176)/2=112, (300-166)/2=67, and the far
		// corner is 112+176=288, 67+166=233.
		assertEquals(List.of("(112, 67) to (288, 233) in FFC6C6C6"), guiGraphics.fills);
	}
}
