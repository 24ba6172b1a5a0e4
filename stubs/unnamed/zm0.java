// Stand-in for Compose's ComposerKt grab-bag: e is the object key of "reference" groups (key 206),
// the runtime's own.
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class zm0 {
    public static final Object e = ComposerKt.getReference();

    private zm0() {
    }
}
