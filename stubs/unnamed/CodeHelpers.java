// Stand-in for R8-outlined pieces of Kotlin data-class hashCode and toString code.
package unnamed;

public final class CodeHelpers {
    private CodeHelpers() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class's hashCode. */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The start of a data class's toString: the parts joined so far. */
    public static StringBuilder startToString(String prefix, Object first, String separator, Object second, String nextName) {
        return new StringBuilder().append(prefix).append(first).append(separator).append(second).append(nextName);
    }

    /** The end of a data class's toString: the last value and the closing text. */
    public static String finishToString(StringBuilder builder, Object last, String suffix) {
        return builder.append(last).append(suffix).toString();
    }
}
