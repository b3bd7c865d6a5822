/*
 * Item whose constructor passes the settings through method_66333 with class_9886.field_52590,
 * EXTRA_DAMAGE and ATTACK_SPEED, which always returns true from method_7886, and whose method_7854
 * returns a new stack of itself.
 */
package torralio.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_9886;

public class BillionDamageSwordItem extends class_1792 {
    /**
     * 1e9 is 1953125 × 2^9, and 1953125 fits in a float's 24-bit significand, so this value is
     * exact.
     */
    private static final float EXTRA_DAMAGE = 1_000_000_000.0f;
    private static final float ATTACK_SPEED = -2.4f;

    public BillionDamageSwordItem(class_1792.class_1793 settings) {
        super(settings
            .method_66333(
                class_9886.field_52590,
                EXTRA_DAMAGE,
                ATTACK_SPEED
            )
        );
    }

    // Always render with the enchantment glint
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override public class_1799 method_7854() {
        return new class_1799(this);
    }
}
