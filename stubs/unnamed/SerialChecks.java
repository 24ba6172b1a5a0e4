// Stand-in for kotlinx.serialization's PluginExceptionsKt under the decompiled name: a generated constructor's missing-field check.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialChecks {
    private SerialChecks() {
    }

    /** Throws MissingFieldException naming the fields of goldenMask not set in seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
