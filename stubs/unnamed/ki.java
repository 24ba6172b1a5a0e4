// Stand-in for Compose's rememberComposableLambda.
package unnamed;

public final class ki {
    private ki() {
    }

    /** The remembered wl0 for this call site, its block replaced by the current one. */
    public static wl0 E(int key, Object block, w22 composer) {
        Object value = composer.K();
        if (value == um0.a) {
            value = new wl0(key, true, block);
            composer.f0(value);
        } else {
            ((wl0) value).c = block;
        }
        return (wl0) value;
    }
}
