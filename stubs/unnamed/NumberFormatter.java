// Stand-in for Kotlin's Double.toString under the name the decompiled code uses (merged function references to it).
package unnamed;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(double value) {
        return String.valueOf(value);
    }
}
