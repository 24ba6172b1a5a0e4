// Stand-in for a viewModels() store producer (an R8-merged lambda over the activity, by kind).
package unnamed;

/** 1: the activity's ViewModelStore. */
public final class ActivityFactory implements i12 {
    public final BaseActivity activity;
    public final byte kind;

    public ActivityFactory(BaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return activity.f();
    }
}
