// Stand-in for kotlinx.serialization's plugin helpers under the name the decompiled DTOs use: throwMissing is throwMissingFieldException.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationHelpers {
    private SerializationHelpers() {
    }

    /** Throws MissingFieldException naming each field of goldenMask that seen lacks. */
    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
