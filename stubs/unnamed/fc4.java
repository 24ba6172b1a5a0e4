// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name: a(value) is provides;
// the composer reads the wrapped runtime local.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class fc4 {
    public final ProvidableCompositionLocal local;

    public fc4(ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** compositionLocalOf { null }. */
    public static fc4 ofNull() {
        return new fc4(CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                () -> null));
    }

    /** provides. */
    public gc4 a(Object value) {
        return new gc4(local.provides(value));
    }
}
