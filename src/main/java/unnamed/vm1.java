/*
 * Lazily resolves one shared vm1, preferring the result of the static getEmptyRegistry method on
 * tm1.a and falling back to the plain instance b.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class vm1 {
    public static volatile vm1 a;
    public static final vm1 b;

    static {
        vm1 registry = new vm1();
        Map map = Collections.EMPTY_MAP;
        b = registry;
    }

    public static vm1 a() {
        bc4 current = bc4.c;
        vm1 instance = vm1.a;
        // Double-checked locking: the volatile field is read once without the lock and again
        // inside it. Only one thread runs the lookup, and later calls skip synchronization.
        if (instance == null) {
            synchronized (vm1.class) {
                instance = vm1.a;
                if (instance == null) {
                    Class factory = tm1.a;
                    instance = null;
                    // Ask the factory class for its empty registry when it is present
                    if (factory != null) {
                        try {
                            // Any exception from the reflective call is caught and ignored, which
                            // leaves instance null so that b is used.
                            instance = (vm1) factory.getDeclaredMethod("getEmptyRegistry").invoke((Object) null);
                        } catch (Exception e) {
                        }
                    }

                    if (instance == null) {
                        instance = b;
                    }

                    vm1.a = instance;
                }
            }
        }
        return instance;
    }
}
