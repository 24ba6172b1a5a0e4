// Stand-in for an obfuscated grab-bag of Kotlin helpers; here the hash step a data class's hashCode compiles to.
package unnamed;

public final class HashUtils {
    /** A data class toString's start with two Float values: text, value, text, value, text. */
    public static StringBuilder concat(String a, float b, String c, float d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    private HashUtils() {
    }

    /** The step for a nullable field: (hash + (text == null ? 0 : text.hashCode())) * factor. */
    public static int addNullable(int hash, int factor, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }

    /** (hash + text.hashCode()) * factor: one field folded into a running hash. */
    public static int mixHash(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** (hash + text.hashCode()) * factor, the same step under another name. */
    public static int addString(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int addInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + Integer.hashCode(value)) * factor, the same step under another name. */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The end of a data class's toString: the last value, then the closing text. */
    public static String finish(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + text.hashCode()) * factor, the same step under another name. */
    public static int combine(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** The end of a data class's toString under another name: the last value, then the closing text. */
    public static String appendLong(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + text.hashCode()) * factor, the same step under another name. */
    public static int mixString(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** A data class toString's start: the opening text, the first value, then the next label. */
    public static StringBuilder start(long value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    /** Appends the last four pieces of a data class toString and returns the text. */
    public static String appendRest(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    /** A data class hashCode step on a list: (hash + list.hashCode()) * factor. */
    public static int combineList(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** A data class hashCode step on an object: (hash + value.hashCode()) * factor. */
    public static int combineObject(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** prefix + text + suffix (the quoted column name: "`" + name + '`'). */
    public static String concatWith(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }

    /** (hash + Integer.hashCode(value)) * factor, the same step under another name. */
    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** A data class hashCode step on a list, under another name: (hash + list.hashCode()) * factor. */
    public static int hashList(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** A data class toString's start with two Int values: text, value, text, value, text. */
    public static StringBuilder builderOf(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The end of a data class's toString: the last Long value, then the closing text. */
    public static String finish(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A data class toString with two String values: text, value, text, value, text. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** (hash + Integer.hashCode(value)) * factor under the name the preview key uses. */
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + text.hashCode()) * factor, under the names other data classes use. */
    public static int hashString(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static int combineString(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** (hash + list.hashCode()) * factor, under the names other data classes use. */
    public static int mixList(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    public static int mixHash(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** (hash + Integer.hashCode(value)) * factor, under the name ob6 uses. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The end of a data class's toString: the last Int value, then the closing character. */
    public static String finish(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
