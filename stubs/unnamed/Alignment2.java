// Stand-in for an obfuscated grab-bag of Kotlin error helpers (error(), check failures) and an arrangement alignment lambda.
package unnamed;

public final class Alignment2 extends HorizontalAlign implements x12 {
    /** As an arrangement's alignment lambda (kind 2: the group at the start). */
    public Alignment2(byte kind) {
        super(kind);
    }

    /** The alignment lambda itself, as ks computes it for the same kind. */
    @Override
    public Object j(Object size, Object space) {
        return new ks(kind).j(size, space);
    }

    /** Kotlin's error() with its message built from four parts and a closing character. */
    public static void fail(String a, String b, String c, String d, int closing) {
        throw new IllegalStateException(a + b + c + d + (char) closing);
    }

    /** Kotlin's error(message). */
    /** kotlinx.serialization's UnknownFieldException(index) for an element index the descriptor does not have. */
    public static void fail(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** fail(index) under its other names. */
    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Room's getColumnIndexOrThrow under this grab-bag's name (ReminderUi holds the first-commit body). */
    public static int findColumnIndex(SqlStatement statement, String name) {
        return ReminderUi.findColumnIndex(statement, name);
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failure: throws IllegalArgumentException(message). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require(false) { message }. */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require(...) failure: IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check(...) failure: IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
