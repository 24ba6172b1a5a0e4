package unnamed;

public final class BackgroundTask extends CoroutineTask {

    public final Continuation job;

    public BackgroundTask(CoroutineContext parentContext, ActionFunction2 block) {
        super(parentContext, false);
        // The block is wrapped at construction but not resumed until onStart.
        job = AppUtils.createResumeWrapper(this, this, block);
    }

    @Override
    public final void onStart() {
        Continuation job = this.job;
        // Anything thrown while starting the block completes this task with that failure.
        try {
            ConcurrentModificationException2.resumeCancellable(AppUtils.intercepted(job), Unit.INSTANCE);
        } catch (Throwable throwable) {
            Dispatch.resumeWithFailure(this, throwable);
            throw null;
        }
    }

}
