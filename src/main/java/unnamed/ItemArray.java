/*
 * Wraps an item list and delegates equality and hashing to the ArrayList. Two wrappers holding
 * equal elements in the same order are equal, and toString prints them as Array(items=...).
 */
package unnamed;

import java.util.ArrayList;

public final class ItemArray {
    public final ArrayList items;

    public ItemArray(ArrayList items) {
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ItemArray) {
                // The comparison is order-sensitive, following ArrayList.equals.
                if (this.items.equals(((ItemArray)other).items)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Array(items=" + this.items + ")";
    }
}
