// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals a node was composed with.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class p24 {
    public final CompositionLocalMap a;

    public p24(CompositionLocalMap map) {
        this.a = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p24 && a.equals(((p24) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
