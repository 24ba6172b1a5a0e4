// Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf): an int held in snapshot state; i(v) sets it.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class tz3 {
    private final MutableIntState state;

    public tz3(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** intValue. */
    public int h() {
        return state.getIntValue();
    }

    /** intValue = value. */
    public void i(int value) {
        state.setIntValue(value);
    }
}
