// Stand-in for an R8-merged string-concatenation helper (kotlin's outlined "a" + b + "c" calls).
package unnamed;

public final class as1 {
    private as1() {
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }

    public static String m(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder t(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder s(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** The exception Kotlin's checkNotNull-style throw makes: IllegalStateException(message). */
    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }
}
