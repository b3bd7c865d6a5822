// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class ItemGroupEvents {
	private static final Map<Object, Entries> TABS = new HashMap<>();

	public static Entries modifyEntriesEvent(Object tab) {
		return TABS.computeIfAbsent(tab, t -> new Entries());
	}

	public static class Entries extends ArrayList<Object> {
		/**
		 * Calls the listener at once; Fabric API defers it until the tab is built.
		 */
		public void register(Consumer<Entries> listener) {
			listener.accept(this);
		}

		public void method_45421(Object item) {
			add(item);
		}
	}
}
