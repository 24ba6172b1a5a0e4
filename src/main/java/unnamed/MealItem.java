/*
 * Holds a meal slot, its calorie text and its entries list, with equality over all three.
 */
package unnamed;

import java.util.ArrayList;

public final class MealItem {
    public final ArrayList entries;
    public final String kcal;
    public final MealSlot slot;

    public MealItem(MealSlot slot, String kcal, ArrayList entries) {
        this.slot = slot;
        this.kcal = kcal;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealItem)) {
            return false;
        }
        MealItem other = (MealItem) obj;
        // The slot is compared by reference, while kcal and entries use equals.
        return this.slot == other.slot && this.kcal.equals(other.kcal) && this.entries.equals(other.entries);
    }

    @Override
    public final int hashCode() {
        MealSlot slot = this.slot;
        // A null slot counts as 0; the slot hash times 31 is combined with kcal, and the entries
        // hash is added last.
        return this.entries.hashCode() + HashUtils.hashString((slot == null ? 0 : slot.hashCode()) * 31, 31, this.kcal);
    }

    @Override
    public final String toString() {
        return "MealItem(slot=" + this.slot + ", kcal=" + this.kcal + ", entries=" + this.entries + ")";
    }
}
