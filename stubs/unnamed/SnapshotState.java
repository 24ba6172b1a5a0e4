// Stand-in for Compose's global snapshot bookkeeping as the observer registry reads it: lock (the snapshot lock,
// s55.c), the registered apply observers, and advance(action) (advanceGlobalSnapshot: the served runtime sends
// its pending apply notifications).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SnapshotState {
    public static final Object lock = s55.c;
    /** The apply observers registered through this name, replaced as a whole under lock. */
    public static List applyObservers = Collections.emptyList();
    /** emptyLambda: the action advance runs with no work of its own. */
    public static final t12 defaultAction = invalid -> ew5.a;

    private SnapshotState() {
    }

    public static void advance(t12 action) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
