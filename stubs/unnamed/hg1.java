// Stand-in for Kotlin's EmptyList object.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class hg1 {
    /** The shared empty read-only list. */
    public static final List h = CollectionsKt.emptyList();

    private hg1() {
    }
}
