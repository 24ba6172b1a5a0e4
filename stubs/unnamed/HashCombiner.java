// Stand-in for an obfuscated grab-bag of Kotlin helpers; here the string concatenation that a data
// class's toString compiles to.
package unnamed;

public final class HashCombiner {
    /** A data class hashCode step on an object: (hash + value.hashCode()) * factor. */
    public static int mixHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** A data class hashCode step on a Boolean. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A data class toString's start: five pieces in order. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** A data class hashCode step on a Float: (hash + value.hashCode()) * factor. */
    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** A data class hashCode step on a Long: (hash + value.hashCode()) * factor. */
    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A data class toString's start: the texts in order. */
    public static StringBuilder v(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Appends four more pieces of a data class toString. */
    public static void B(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Appends the last two pieces and returns the text. */
    public static String s(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    private HashCombiner() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The same concatenation under the name function references use for their toString. */
    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    /** The start of a data class's toString: the texts and values up to the last one, in order. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** (hash + Boolean.hashCode(flag)) * factor: one field folded into a running hash. */
    public static int combine(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor: one field folded into a running hash. */
    public static int addLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor, the same step under another name. */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** compose-resources' resource item set (yu3.w) under the names the string holders use: w, resourceRef, resourceItems, resourceItem. */
    public static java.util.Set w(String path, long offset, long size) {
        return yu3.w(path, offset, size);
    }

    public static java.util.Set resourceRef(String path, long offset, long size) {
        return yu3.w(path, offset, size);
    }

    public static java.util.Set resourceItems(String path, long offset, long size) {
        return yu3.w(path, offset, size);
    }

    public static java.util.Set resourceItem(String path, long offset, long size) {
        return yu3.w(path, offset, size);
    }

    public static java.util.Set fileRef(String path, long offset, long size) {
        return yu3.w(path, offset, size);
    }

    /** (hash + Boolean.hashCode(value)) * factor, under the names other data classes use. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor, under the names other data classes use. */
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A data class toString's start: the texts in order. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Appends the last two pieces and returns the text. */
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** The end of a data class's toString: the last Boolean value, then the closing text. */
    public static String finish(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A data class hashCode step on a Float: (hash + value.hashCode()) * factor. */
    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Appends four more pieces of a data class toString. */
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** A toString's end: the builder with a and b appended, as text. */
    public static String finishWithString(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** A data class toString's end on a Boolean: the value and suffix appended, as text. */
    public static String appendLast(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The same as appendLast, under another name. */
    public static String appendValue(StringBuilder builder, boolean value, String suffix) {
        return appendLast(builder, value, suffix);
    }

    /** A data class toString's end on a String: the value and suffix appended, as text. */
    public static String appendTail(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A data class toString's end on a char: the value and suffix appended, as text. */
    public static String r(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A data class hashCode step on an object: (hash + value.hashCode()) * factor. */
    public static int appendHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** The same as appendHash, under its obfuscated name. */
    public static int e(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** A data class toString's start: the texts in order, the builder kept open. */
    public static StringBuilder joinToBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** Compose's inlined set of a node's composite key hash (when inserting or changed). */
    public static void applyCompositeHash(int keyHash, Composer composer, x12 setter, Composer sameComposer) {
        ComposeInline.setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** Updater.set(compositeKeyHash): sets the node's composite key hash through setter. */
    public static void setInt(int keyHash, w22 composer, yl0 setter, w22 sameComposer) {
        dd4.h(setter, composer, Integer.valueOf(keyHash));
    }

    /** A data class hashCode step on an object: (hash + value.hashCode()) * factor, under the name Stage uses. */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** A data class hashCode step on a Long: (hash + value.hashCode()) * factor, under the name ob6 uses. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The end of a data class's toString: the last Boolean value, then the closing text. */
    public static String finishWithBoolean(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A data class toString with one String value: prefix, value, suffix. */
    public static String wrapValue(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** A data class hashCode step on an object: (hash + value.hashCode()) * factor (GuideAction's). */
    public static int add(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
