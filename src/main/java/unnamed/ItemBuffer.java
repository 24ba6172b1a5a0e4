/*
 * Mutable holder of an item list and a count. The no-arg constructor starts with an empty
 * ArrayList and a count of zero.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {
    public final ArrayList items;
    public int count;

    public ItemBuffer(ArrayList items) {
        this.items = items;
    }

    public ItemBuffer() {
        this(new ArrayList());
    }
}
