/*
 * Profile UI state for the loaded case, carrying the group list. equals and hashCode delegate to
 * that list, so states with the same groups in the same order compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class LoadedGroups implements ProfileUiState {
    public final ArrayList groups;

    public LoadedGroups(ArrayList groups) {
        // The list is stored by reference, so later changes to it also change this state's
        // equality and hash.
        this.groups = groups;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoadedGroups) {
                if (this.groups.equals(((LoadedGroups)other).groups)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return this.groups.hashCode();
    }

    public final String toString() {
        return "Loaded(groups=" + this.groups + ")";
    }
}
