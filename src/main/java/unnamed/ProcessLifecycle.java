/*
 * Process-wide singleton, created in the static initializer, that counts resumed activities and
 * feeds a LifecycleRegistry exposed through provideWorkState. Only a 0 to 1 change of resumedCount
 * acts: the very first one sends ON_RESUME, later ones remove delayedPauseRunnable from handler.
 */
package unnamed;

import android.os.Handler;

public final class ProcessLifecycle implements WorkStateProvider {
    public static final ProcessLifecycle instance;
    public boolean isFirstResume;
    public boolean isFirstStart;
    public int resumedCount;
    public Handler handler;
    public final LifecycleRegistry registry;
    public final DelayedRunnable delayedPauseRunnable;
    public final InitRunnable initializationRunnable;
    public int startedCount;

    static {
        ProcessLifecycle lifecycleOwner = new ProcessLifecycle();
        instance = lifecycleOwner;
    }

    public ProcessLifecycle() {
        this.isFirstResume = true;
        this.isFirstStart = true;
        this.registry = new LifecycleRegistry(this, true);
        this.delayedPauseRunnable = new DelayedRunnable(this, (byte) 10);
        this.initializationRunnable = new InitRunnable(this, (byte) 26);
    }

    public final void activityResumed() {
        int count = this.resumedCount + 1;
        this.resumedCount = count;
        // For example a count going 0 to 1 acts and 1 to 2 does nothing; handler must be set
        // before a later 0 to 1 change, since it is used without a null check.
        if (count == 1) {
            if (this.isFirstResume) {
                this.registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                this.isFirstResume = false;
                return;
            }
            Handler handler = this.handler;
            handler.removeCallbacks(this.delayedPauseRunnable);
        }
    }

    @Override
    public final LifecycleRegistry provideWorkState() {
        return this.registry;
    }
}
