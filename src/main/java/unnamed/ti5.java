package unnamed;

/** Restart blocks of the targets goal composables: kind 0 TargetsSection (a is a GoalSection), kind 1 TargetsGoalEditor (a is a GoalEditorState). */
public final class ti5 implements x12 {
    public final Object a;
    public final boolean b;
    public final boolean c;
    public final ch5 d;
    public final int e;
    public final byte f;

    public ti5(Object a, boolean isSaving, boolean isSecondary, ch5 actions, int changed, byte kind) {
        this.a = a;
        this.b = isSaving;
        this.c = isSecondary;
        this.d = actions;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        int flags = ee4.q(e | 1);
        if (f == 0) {
            WorkUtils.TargetsSection((GoalSection) a, b, c, d, (w22) composer, flags);
        } else {
            WorkUtils.TargetsGoalEditor((GoalEditorState) a, b, c, d, (w22) composer, flags);
        }
        return ew5.a;
    }
}
