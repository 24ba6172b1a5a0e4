// Stand-in for an obfuscated grab-bag of Kotlin's failure helpers (require, error...).
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** kotlinx.serialization's unknown element index failure. */
    public static void throwUnknownIndex(int index) {
        SerializationFailures.throwUnknownIndex(index);
    }

    /** Kotlin's require(false) { message }: throws IllegalArgumentException(message). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check(false) { message }: throws IllegalStateException(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(false) { message } under another name: throws IllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require(false) { message } as Health Connect's record checks name it: throws IllegalArgumentException(message). */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** protobuf's unsupported message type failure: throws IllegalArgumentException(message). */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Code after a call that never returns normally was reached. */
    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    /** Kotlin's require(...) failure as an IllegalArgumentException. */
    public static void throwIllegal(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The outbox result of a failed API call, as [action] (a FailureAction) reads it. */
    public static DeliveryResult toApiError(Object outcome, Action2 action) {
        return (DeliveryResult) action.invoke(outcome);
    }

    /** A when over ordinals found no branch: throws NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** ViewModelProvider's NewInstanceFactory failure: message + the class, with the reflective cause. */
    public static void cannotCreateInstance(String message, Class modelClass, Throwable cause) {
        throw new RuntimeException(message + modelClass, cause);
    }
}
