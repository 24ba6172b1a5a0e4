// Stand-in for Compose's ComposerKt grab-bag: e is the object key of "reference" groups (key 206),
// the runtime's own.
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class zm0 {
    public static final Object e = ComposerKt.getReference();

    private zm0() {
    }

    /** composeImmediateRuntimeError(message): an internal-error exception from the runtime. */
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** composeImmediateRuntimeError under the name the slot-move code calls. */
    public static void a(String message) {
        b(message);
    }
}
