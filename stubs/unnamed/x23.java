// Stand-in for a Compose node holding interaction flags in snapshot state (b: the flags' int state; i(v) sets it).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class x23 {
    public final Flags b = new Flags();

    /** The interaction flags as an int snapshot state. */
    public static final class Flags {
        private final MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(0);

        public int getValue() {
            return state.getIntValue();
        }

        public void i(int value) {
            state.setIntValue(value);
        }
    }
}
