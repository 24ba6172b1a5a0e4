package unnamed;

import java.util.Objects;

/**
 * The weight-goal section of the targets card: goal the goal weight text (null: none set), editor
 * the open editor (null: closed), range the suggested range (null: none), i a change waiting to be
 * saved (non-null: the editor's buttons take the secondary style).
 */
public final class i42 {
    public final String goal;
    public final g42 editor;
    public final sc4 range;
    public final Object i;

    public i42(String goal, g42 editor, sc4 range, Object i) {
        this.goal = goal;
        this.editor = editor;
        this.range = range;
        this.i = i;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i42)) {
            return false;
        }
        i42 that = (i42) other;
        return Objects.equals(goal, that.goal) && Objects.equals(editor, that.editor) && Objects.equals(range, that.range)
                && Objects.equals(i, that.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(goal, editor, range, i);
    }
}
