// Stand-in for an obfuscated grab-bag of Kotlin's failure helpers.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Assertions {
    /** The kind of check an instance performs when handed to a dispatcher (26 overlaps, else contains-center). */
    public final int kind;

    public Assertions(int kind) {
        this.kind = kind;
    }

    private Assertions() {
        this(0);
    }

    /** A when over all enum constants matched none: throws NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same, where a when over ordinals found no value. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same, under the name the consent code calls. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Kotlin's require failure with an outlined message: message + value + the closing character. */
    public static void l(String message, String value, int closing) {
        throw new IllegalArgumentException(message + value + (char) closing);
    }

    /** An iterator past its end: throws NoSuchElementException. */
    public static void p() {
        throw new java.util.NoSuchElementException();
    }

    /** protobuf's dynamicMethod default branch: an unsupported method. */
    public static void r() {
        throw new UnsupportedOperationException();
    }

    /**
     * The Health Connect call HealthBinderAdapter kind 1 makes on the bound service. Nothing in the
     * app builds that adapter kind, and the first commit does not show the call, so it is not written.
     */
    public static Object a(android.os.IInterface client) {
        throw new UnsupportedOperationException("HealthBinderAdapter kind 1's service call is not in the first commit");
    }

    /** An iterator with no next element: kotlin's NoSuchElementException. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
