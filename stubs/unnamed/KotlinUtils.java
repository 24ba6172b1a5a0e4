// Stand-in for Kotlin's Intrinsics.areEqual and CollectionsKt.throwIndexOverflow under the name the profile screens use.
package unnamed;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
