// Stand-in for the game, doing the Fabric loader's part on a client.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import torralio.BillionDamageSword;
import torralio.BillionDamageSwordClient;

public class Game {
	public static void main(String[] args) {
		// Fabric finds entrypoints through fabric.mod.json, but this stub calls them directly,
		// running main before client as Fabric does.
		new BillionDamageSword().onInitialize();
		new BillionDamageSwordClient().onInitializeClient();
		for (class_1792 item : class_7923.field_41178.values()) {
			System.out.println(item.settings + " glint=" + item.method_7886(item.method_7854()));
		}
		System.out.println("combat tab: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202));
	}
}
