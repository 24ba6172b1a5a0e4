// Stand-in for Kotlin's EmptyList under another name the decompiled code uses: INSTANCE is EmptyList.INSTANCE.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List<Object> INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
