/*
 * Wraps a LinkedHashMap of items. equals and hashCode delegate to the map, and toString labels the
 * value Plurals.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PluralsData {

    public final LinkedHashMap items;

    public PluralsData(LinkedHashMap items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PluralsData) {
                PluralsData that = (PluralsData) other;
                // Map equality ignores entry order, so two maps with the same entries in a
                // different insertion order make equal PluralsData.
                if (this.items.equals(that.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "Plurals(items=" + items + ")";
    }

}
