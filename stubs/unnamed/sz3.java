// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): h() reads and i() writes a snapshot float state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class sz3 extends FloatHolder {
    private final MutableFloatState state;

    public sz3(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float value() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(float value) {
        state.setFloatValue(value);
    }

    public float h() {
        return value();
    }

    public void i(float value) {
        setValue(value);
    }
}
