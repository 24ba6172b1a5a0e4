package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Whether health consent is on (state), and the sync waiting for it, if any. */
public abstract class ConsentHolder {
    public final MutableState<Boolean> state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isEnabled() {
        return state.getValue();
    }

    /** The sync waiting for consent, or null. */
    public abstract SyncTarget pending();
}
