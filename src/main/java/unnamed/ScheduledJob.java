package unnamed;

/**
 * What ApiRequest mode 3 builds in a coroutine scope: the clock, a reference to the device zone, the
 * holder it reports to and the id it runs for. Nothing in the app builds an ApiRequest of mode 3,
 * and the first commit says nothing more of this job.
 */
public final class ScheduledJob {
    public final ScopeContext scope;
    public final Clock clock;
    public final i12 zone;
    public final CoroutineContextHolder holder;
    public final long id;

    public ScheduledJob(ScopeContext scope, Clock clock, i12 zone, CoroutineContextHolder holder, long id) {
        this.scope = scope;
        this.clock = clock;
        this.zone = zone;
        this.holder = holder;
        this.id = id;
    }
}
