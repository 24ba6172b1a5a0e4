// Stand-in for Kotlin's ULong value-class helpers as Compose's Color (a packed ULong) uses them:
// a(first, second) is equals of two packed values.
package unnamed;

public final class cv5 {
    private cv5() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
