package unnamed;

/**
 * What a ConsentObserver does when consent changes: startSync when it is on and syncing is enabled,
 * reset otherwise. Their bodies are not in the first commit, and nothing builds a ConsentObserver.
 */
public final class SyncActions {
    private SyncActions() {
    }

    public static void startSync(ConsentFlow flow, ConsentHolder holder, ConsentGateway repository, SessionStore sessionStore,
            SettingsStore settings) {
        throw new UnsupportedOperationException("The consent sync start is not in the first commit");
    }

    public static void reset(ConsentHolder holder) {
        throw new UnsupportedOperationException("The consent sync reset is not in the first commit");
    }
}
