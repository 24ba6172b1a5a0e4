// Stand-in for Kotlin's Intrinsics.areEqual under another grab-bag name.
package unnamed;

public final class MiscUtils2 {
    private MiscUtils2() {
    }

    public static boolean objectsEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
