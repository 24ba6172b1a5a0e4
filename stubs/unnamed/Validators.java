// Stand-in for Health Connect's record value checks (requireNotLess / requireNotMore): a value out of
// range throws IllegalArgumentException naming the field.
package unnamed;

public final class Validators {
    private Validators() {
    }

    public static void checkAtLeast(long value, long min, String name) {
        if (value < min) {
            throw new IllegalArgumentException(name + " must not be less than " + min + ", currently " + value + ".");
        }
    }

    public static void checkAtMost(long value, long max, String name) {
        if (value > max) {
            throw new IllegalArgumentException(name + " must not be more than " + max + ", currently " + value + ".");
        }
    }
}
