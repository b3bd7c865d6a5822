/*
 * Runs the mod's main initializer, then checks the first item in the item registry: its settings
 * text, whether its stack glints, and whether it was added to the combat tab.
 */
package torralio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.Test;

public class BillionDamageSwordTest {
	@Test
	public void registersGlintingSwordInCombatTab() {
		new BillionDamageSword().onInitialize();
		class_1792 item = class_7923.field_41178.values().iterator().next();
		assertEquals("{id=billion-damage-sword-hdhrstie:torralio, max_stack_size=1, sword=field_52590 1.0E9 -2.4}", item.settings.toString());
		// The default glint check gives false, so this passes only if the registered item
		// overrides it.
		assertTrue(item.method_7886(item.method_7854()));
		assertTrue(ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).contains(item));
	}
}
