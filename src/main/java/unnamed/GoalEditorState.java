/*
 * Immutable state of a text editor with an optional GoalError and a canClear flag, compared and
 * hashed by value.
 */
package unnamed;

public final class GoalEditorState {
    public final String text;
    public final GoalError error;
    public final boolean canClear;

    public GoalEditorState(String str, GoalError goalError, boolean z) {
        // A null text is rejected with NullPointerException; error may be null.
        str.getClass();
        this.text = str;
        this.error = goalError;
        this.canClear = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalEditorState)) {
            return false;
        }
        GoalEditorState goalEditorState = (GoalEditorState) other;
        // error is compared with ==, so equality depends on the identity of the GoalError values.
        return MiscUtils.objectsEqual(this.text, goalEditorState.text) && this.error == goalEditorState.error && this.canClear == goalEditorState.canClear;
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        GoalError goalError = this.error;
        // Combines the text, then error (0 when null), then canClear, multiplying by 31 between
        // steps.
        return Boolean.hashCode(this.canClear) + ((hashCode + (goalError == null ? 0 : goalError.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GoalEditorState(text=");
        sb.append(this.text);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", canClear=");
        return HashCombiner.finish(sb, this.canClear, ")");
    }
}
