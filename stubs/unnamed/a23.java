// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope: a LifecycleStartEffect block's receiver and LifecycleOwner.
package unnamed;

public final class a23 implements u13 {
    public final Lifecycle a;

    public a23(Lifecycle lifecycle) {
        this.a = lifecycle;
    }

    @Override
    public Lifecycle g() {
        return a;
    }

    /** onStopOrDispose(block): the result the effect runs on ON_STOP or when it leaves the composition. */
    public i12 b(i12 onStopOrDispose) {
        return onStopOrDispose;
    }
}
