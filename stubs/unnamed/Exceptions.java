// Stand-in for an R8-merged grab-bag class: compose-resources' resource item sets (yu3.w) under several names,
// the string building and hash steps data classes' toString/hashCode compile to, Compose's composite-key setter,
// and the failures thrown where a when matched nothing or a value was read too early.
package unnamed;

import java.util.Set;
import kotlin.NoWhenBranchMatchedException;

public final class Exceptions {
    private Exceptions() {
    }

    /** The one resource item of path at offset, size bytes long (yu3.w). */
    public static Set resourceItems(String path, long offset, long size) {
        return yu3.w(path, offset, size);
    }

    public static Set readRange(String path, long offset, long size) {
        return yu3.w(path, offset, size);
    }

    public static Set fileRange(String path, long offset, long size) {
        return yu3.w(path, offset, size);
    }

    public static FileRef createRef(String path, long offset, long size) {
        return new FileRef(yu3.w(path, offset, size));
    }

    /** Kotlin's error(message): the exception to throw. */
    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** A data class toString's end: the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String finishToString(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String finishWith(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String finishWithChar(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** A one-value data class toString: prefix, value, suffix. */
    public static String wrapValue(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Data class hashCode steps: (hash + field.hashCode()) * factor. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashValue(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Compose's Updater.set(compositeKeyHash, setter) on the node being built. */
    public static void setCompositeKey(int hash, Object composer, Object setter, Object sameComposer) {
        dd4.h((x12) setter, (Composer) composer, hash);
    }

    public static void applyCompositeKey(int hash, Object composer, Object setter, Object sameComposer) {
        dd4.h((x12) setter, (Composer) composer, hash);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        dd4.h((x12) setter, (Composer) composer, hash);
    }

    /** An exhaustive when in a composable matched none of its cases (key is the group it was in). */
    public static RuntimeException unexpectedBranch(int key, Object composer, boolean flag) {
        return new NoWhenBranchMatchedException();
    }

    public static RuntimeException unreachable(int key, Object composer, boolean flag) {
        return new NoWhenBranchMatchedException();
    }

    public static RuntimeException invalidBranch(int key, Object composer, boolean flag) {
        return new NoWhenBranchMatchedException();
    }
}
