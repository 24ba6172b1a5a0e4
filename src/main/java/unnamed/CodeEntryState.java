package unnamed;

import java.util.Objects;

/** The code typed so far, whether input is locked (ignored), and the current error (cleared by typing). */
public final class CodeEntryState {
    public final String code;
    public final boolean locked;
    public final Object error;

    public CodeEntryState(String code, boolean locked, Object error) {
        this.code = code;
        this.locked = locked;
        this.error = error;
    }

    /** The data-class copy: mask bit 0 keeps code, bit 1 locked, bit 2 error instead of the argument. */
    public static CodeEntryState copy(CodeEntryState state, String code, boolean locked, Object error, int mask) {
        return new CodeEntryState((mask & 1) != 0 ? state.code : code, (mask & 2) != 0 ? state.locked : locked,
                (mask & 4) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeEntryState)) {
            return false;
        }
        CodeEntryState state = (CodeEntryState) other;
        return code.equals(state.code) && locked == state.locked && Objects.equals(error, state.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, locked, error);
    }
}
