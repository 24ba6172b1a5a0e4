// Stand-in for the base of cached list view models: the cached entries, the first two being its sources.
package unnamed;

import java.util.ArrayList;

public abstract class BaseCachedViewModel {
    public final ArrayList cached;

    protected BaseCachedViewModel(ArrayList cached) {
        this.cached = cached;
    }

    /** The first cached entry is the primary source (null while nothing is cached). */
    public PrimarySource getFirstSource() {
        return cached.isEmpty() ? null : (PrimarySource) cached.get(0);
    }

    /** The second cached entry is the list pair (null while it is not cached). */
    public ListPair getSecondSource() {
        return cached.size() < 2 ? null : (ListPair) cached.get(1);
    }
}
