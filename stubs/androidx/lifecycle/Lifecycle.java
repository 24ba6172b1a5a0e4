// Stand-in for androidx.lifecycle's Lifecycle under its real name (the obfuscated name is unnamed.Lifecycle, its supertype).
package androidx.lifecycle;

import unnamed.l13;

public abstract class Lifecycle extends unnamed.Lifecycle {
    /** Lifecycle.State: the states are the obfuscated enum l13's. */
    public static final class State {
        public static final l13 DESTROYED = l13.DESTROYED;
        public static final l13 INITIALIZED = l13.INITIALIZED;
        public static final l13 CREATED = l13.CREATED;
        public static final l13 STARTED = l13.STARTED;
        public static final l13 RESUMED = l13.RESUMED;

        private State() {
        }
    }
}
