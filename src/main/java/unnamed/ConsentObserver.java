/*
 * Handles consent snapshots. It aligns the ConsentHolder's enabled state with each snapshot and,
 * only when that state changes, either starts sync or resets it, resumes a pending target when
 * consent is turned on, and notifies with null when it is turned off. The constructor only stores
 * the collaborators.
 */
package unnamed;

public final class ConsentObserver implements Action2 {
    /**
     * When false, a change never starts sync and always takes the reset path.
     */
    public final boolean enabled;
    public final ConsentFlow flow;
    public final ConsentHolder holder;
    public final ConsentGateway repository;
    public final ScopeContext scope;
    public final CallbackDispatcher launcher;
    public final SessionStore sessionStore;
    public final SettingsStore settings;
    public final ConsentNotifier notifier;

    public ConsentObserver(ConsentHolder consentHolder, boolean z, ConsentFlow consentFlow, ConsentGateway consentGateway, SessionStore sessionStore, SettingsStore settingsStore, ConsentNotifier consentNotifier, ScopeContext scopeContext, CallbackDispatcher callbackDispatcher) {
        this.holder = consentHolder;
        this.enabled = z;
        this.flow = consentFlow;
        this.repository = consentGateway;
        this.sessionStore = sessionStore;
        this.settings = settingsStore;
        this.notifier = consentNotifier;
        this.scope = scopeContext;
        this.launcher = callbackDispatcher;
    }

    @Override // unnamed.Action2
    public final Object onConsentChanged(Object obj) {
        SyncTarget pending;
        Snapshot snapshot = (Snapshot) obj;
        // A snapshot whose flag equals the holder's current one returns Unit with no side effects.
        if (this.holder.isEnabled() != snapshot.isEnabled()) {
            boolean z = false;
            boolean a = snapshot.isEnabled();
            ConsentHolder consentHolder = this.holder;
            // The new flag is written before the holder is read again below.
            consentHolder.state.setValue(Boolean.valueOf(a));
            if (this.holder.isEnabled() && this.enabled) {
                z = true;
            }
            if (z) {
                SyncActions.startSync(this.flow, this.holder, this.repository, this.sessionStore, this.settings);
            } else {
                SyncActions.reset(this.holder);
            }
            // Only when turning on: an existing pending target is resumed in a new coroutine
            // launched on scope.
            if (snapshot.isEnabled() && (pending = consentHolder.pending()) != null) {
                MiscUtils.startCoroutineJobDefaults(this.scope, null, null, new SyncRunnable(this.launcher, this.repository, this.holder, pending, this.settings, null, (byte) 3), 3);
            }
            if (!snapshot.isEnabled()) {
                this.notifier.dispatch(null);
            }
        }
        return UnitValue.INSTANCE;
    }
}
