// Stand-in for Kotlin's ListBuilder (buildList's list) under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;

public final class GrowableList extends ArrayList<Object> {
    public GrowableList(int capacity) {
        super(capacity);
    }
}
