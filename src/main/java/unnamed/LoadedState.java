package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Equality and hash depend on groups and the list screen's flags and error, so two states with
 * equal values are interchangeable.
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
                LoadedState other = (LoadedState) obj;
                return this.groups.equals(other.groups)
                        && this.complete == other.complete
                        && this.stale == other.stale
                        && this.refreshing == other.refreshing
                        && Objects.equals(this.error, other.error);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.groups, this.complete, this.stale, this.refreshing, this.error);
    }

    @Override
    public final String toString() {
        return "Loaded(groups=" + this.groups + ")";
    }
}
