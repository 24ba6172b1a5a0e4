/*
 * Reads both sources from the base class once, in the constructor, and afterwards serves those
 * stored references from the overridden getters.
 */
package unnamed;

import java.util.ArrayList;

public final class CachedListViewModel extends BaseCachedViewModel {
    public final PrimarySource firstSource;
    public final ListPair secondSource;

    public CachedListViewModel(ArrayList cached) {
        super(cached);
        // Until these assignments run, both overrides return null.
        this.firstSource = super.getFirstSource();
        this.secondSource = super.getSecondSource();
    }

    @Override
    public final PrimarySource getFirstSource() {
        return this.firstSource;
    }

    @Override
    public final ListPair getSecondSource() {
        return this.secondSource;
    }
}
