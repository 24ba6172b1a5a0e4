package unnamed;

import java.util.HashSet;
import java.util.List;

/**
 * The navigation state as the app shell reads it: the current section, each section's stack of
 * entries (StackEntry, newest last) and the generation, which gives a section's root a fresh
 * saved-state slot when it changes. PlacementState is the one implementation.
 */
public abstract class NavigationState implements NavigationData {
    public final AppSection section;
    public final int generation;

    protected NavigationState(AppSection section, int generation) {
        this.section = section;
        this.generation = generation;
    }

    /** The section's stack; empty at its root. */
    public abstract List entries(AppSection section);

    /** The ids of the entries on every section's stack. */
    public abstract HashSet entryKeys();

    public static boolean isAtRoot(NavigationState state) {
        return state.entries(state.section).size() <= state.section.rootEntries();
    }
}
