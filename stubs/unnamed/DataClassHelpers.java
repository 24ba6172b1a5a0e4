// Stand-in for an obfuscated grab-bag of the helpers a Kotlin data class's hashCode and toString compile to.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (hash + text.hashCode()) * factor: one non-null field folded into a running hash. */
    public static int hashField(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** Appends the last fields and the closing text to a toString under way. */
    public static String finishToString(StringBuilder builder, String value, String label, String lastValue, String end) {
        return builder.append(value).append(label).append(lastValue).append(end).toString();
    }
}
