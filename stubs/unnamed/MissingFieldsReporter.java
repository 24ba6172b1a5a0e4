// Stand-in for kotlinx.serialization's throwMissingFieldException under the name the decompiled code uses.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFieldsReporter {
    private MissingFieldsReporter() {
    }

    /** Throws MissingFieldException naming each required element (a bit of goldenMask) that seen lacks. */
    public static void report(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
