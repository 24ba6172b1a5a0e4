package unnamed;

/**
 * The launch block a ConsentObserver starts for a pending sync once consent is given (kind 3 of an
 * R8-merged suspend lambda). Its body is not in the first commit, and nothing builds a ConsentObserver.
 */
public final class SyncRunnable implements x12 {
    public final CallbackDispatcher launcher;
    public final ConsentGateway repository;
    public final ConsentHolder holder;
    public final SyncTarget pending;
    public final SettingsStore settings;
    public final byte kind;

    public SyncRunnable(CallbackDispatcher launcher, ConsentGateway repository, ConsentHolder holder, SyncTarget pending,
            SettingsStore settings, Object completion, byte kind) {
        this.launcher = launcher;
        this.repository = repository;
        this.holder = holder;
        this.pending = pending;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The pending consent sync is not in the first commit");
    }
}
