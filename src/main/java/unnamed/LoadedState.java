package unnamed;

import java.util.ArrayList;

/**
 * Equality and hash depend only on groups, so two states with equal group lists are
 * interchangeable.
 */
public final class LoadedState implements ProfileUiState {
    public final ArrayList groups;

    /**
     * The list screen's loaded state as SearchCollector builds it: whether the list is complete,
     * stale, refreshing, and the error shown over it (the profile editor's state leaves them unset).
     */
    public final boolean complete;
    public final boolean stale;
    public final boolean refreshing;
    public final Object error;

    public LoadedState(ArrayList groups) {
        this.groups = groups;
        this.complete = false;
        this.stale = false;
        this.refreshing = false;
        this.error = null;
    }

    /** The list screen's items with the flags above. */
    public LoadedState(java.util.List items, boolean complete, boolean stale, boolean refreshing, Object error) {
        this.groups = new ArrayList(items);
        this.complete = complete;
        this.stale = stale;
        this.refreshing = refreshing;
        this.error = error;
    }

    /** The groups of any list, copied. */
    public LoadedState(java.util.List groups) {
        this(new ArrayList(groups));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadedState) {
                return this.groups.equals(((LoadedState) obj).groups);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(groups=" + this.groups + ")";
    }
}
