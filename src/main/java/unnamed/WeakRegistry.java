/*
 * Holds one process-wide WeakHashMap whose keys are weakly held, so an entry drops out once its
 * key is otherwise unreachable; INSTANCE carries no state.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WeakRegistry {

    public static final WeakRegistry INSTANCE = new WeakRegistry();

    public static final WeakHashMap registry = new WeakHashMap<>();
}
