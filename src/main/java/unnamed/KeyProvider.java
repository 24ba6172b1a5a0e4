package unnamed;

/**
 * The key the auth tokens are encrypted with: source makes it (the AES key kept for the tokens)
 * on first use, and the same key is handed out afterwards.
 */
public final class KeyProvider {
    private final i12 source;
    private Object key;

    public KeyProvider(i12 source) {
        this.source = source;
    }

    public synchronized Object key() {
        if (key == null) {
            key = source.b();
        }
        return key;
    }
}
