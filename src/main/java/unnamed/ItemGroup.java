/*
 * Pairs a group name with a list of items, keeping the given list itself, not a copy.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemGroup {
    public final ArrayList items;
    public final String name;

    public ItemGroup(String name, ArrayList items) {
        this.items = items;
        this.name = name;
    }
}
