/*
 * Caches the platform tap timeout in milliseconds, read once from ViewConfiguration when the class
 * loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class TapConfig {
    public static final int $stable;
    public static final long tapTimeout;

    static {
        $stable = 0;
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}
