// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Always false here; Minecraft's Item returns true for enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}

	public static class class_1793 extends LinkedHashMap<String, Object> {
		public class_1793 method_63686(class_5321<class_1792> key) {
			put("id", key.value());
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			put("max_stack_size", maxCount);
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			put("sword", material + " " + attackDamage + " " + attackSpeed);
			return this;
		}
	}
}
