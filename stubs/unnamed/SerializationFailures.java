// Stand-in for kotlinx.serialization's throwUnknownIndex/UnknownFieldException helper under the name the decompiled code uses.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationFailures {
    private SerializationFailures() {
    }

    /** An element index the descriptor does not have. */
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
