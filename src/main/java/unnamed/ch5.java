package unnamed;

/**
 * The weight-goal editor's actions: c opens the editor from the goal row, d takes the typed text,
 * e saves, f clears the goal, g cancels.
 */
public final class ch5 {
    public final ji4 c;
    public final oa4 d;
    public final ji4 e;
    public final ji4 f;
    public final ji4 g;

    public ch5(ji4 onEdit, oa4 onInput, ji4 onSave, ji4 onClear, ji4 onCancel) {
        this.c = onEdit;
        this.d = onInput;
        this.e = onSave;
        this.f = onClear;
        this.g = onCancel;
    }
}
