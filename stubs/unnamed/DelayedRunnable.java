// Stand-in for androidx.lifecycle's ProcessLifecycleOwner delayed-pause runnable (kind 10 of an R8-merged Runnable).
package unnamed;

public final class DelayedRunnable implements Runnable {
    public final ProcessLifecycle owner;
    public final byte kind;

    public DelayedRunnable(ProcessLifecycle owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * dispatchPauseIfNeeded then dispatchStopIfNeeded: with no activity resumed the process pauses,
     * and with none started after a pause it stops. isFirstResume/isFirstStart are the owner's
     * pause-sent and stop-sent flags.
     */
    @Override
    public void run() {
        if (owner.resumedCount == 0) {
            owner.isFirstResume = true;
            owner.registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (owner.startedCount == 0 && owner.isFirstResume) {
            owner.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            owner.isFirstStart = true;
        }
    }
}
