/*
 * On mod initialization, builds a registry key from MOD_ID and the path "torralio", creates a
 * BillionDamageSwordItem whose settings are passed through method_7889(1), and registers it
 * through registerItem. It then stores the item in the static field and registers a Fabric
 * item-group listener that adds that stored item to class_7706.field_40202.
 */
package torralio;

import torralio.item.BillionDamageSwordItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BillionDamageSword implements ModInitializer {
	public static final String MOD_ID = "billion-damage-sword-hdhrstie";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static class_1792 BillionDamageSword_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Cosmic Blade Mod!");
		
		class_2960 id = class_2960.method_60655(MOD_ID, "torralio");
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
		BillionDamageSword_ITEM = registerItem(key, (settings) -> new BillionDamageSwordItem(settings.method_7889(1)), new class_1792.class_1793().method_63686(key).method_7889(1));
		
		// The listener reads BillionDamageSword_ITEM when the event fires, so the field must
		// already be assigned, which the line above ensures.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(BillionDamageSword_ITEM);
		});
	}

	/**
	 * Applies the key to the settings and builds the item through the factory. It then registers
	 * the item in class_7923.field_41178 under that key and returns the same instance, typed as T.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
		settings = settings.method_63686(key);
		T item = itemFactory.apply(settings);
		class_2378.method_39197(class_7923.field_41178, key, item);
		return item;
	}

}
