// Stand-in for Kotlin's EmptyList under the name the decompiled code uses: EMPTY is emptyList().
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private Lists() {
    }
}
