package unnamed;

import java.util.ArrayList;

/**
 * Equality and hash depend only on groups, so two states with equal group lists are
 * interchangeable.
 */
public final class LoadedState implements ProfileUiState {
    public final ArrayList groups;

    public LoadedState(ArrayList groups) {
        this.groups = groups;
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
