// Stand-in for Compose's SaveableStateHolder: each key's content composes in a group of its own.
package unnamed;

import java.util.HashSet;

/**
 * b runs the content for a key under a group keyed by it, so each key has its own remembered
 * values; with no saved-state registry in the stand-in, a key's values go when its content leaves
 * the composition. keys holds the keys shown and not removed.
 */
public final class vs4 {
    public final HashSet<Object> keys = new HashSet<>();

    /** SaveableStateProvider(key, content). */
    public void b(Object key, wl0 content, w22 composer, int changed) {
        keys.add(key);
        composer.V(key.hashCode());
        content.j(composer, 0);
        composer.p(false);
    }

    /** removeState(key). */
    public void removeState(Object key) {
        keys.remove(key);
    }
}
