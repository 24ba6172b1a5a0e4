// Stand-in for an R8-merged statics holder: Compose group helpers, Kotlin string/hash helpers and compose-resources item sets.
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class yu3 {
    private yu3() {
    }

    /** An exhaustive when that matched nothing: closes its replace group and returns the exception to throw. */
    public static NoWhenBranchMatchedException i(int key, w22 composer, boolean unused) {
        composer.V(key);
        composer.p(false);
        return new NoWhenBranchMatchedException();
    }

    /** Sets the node's composite key hash through setter when inserting or when it changed. */
    public static void x(int keyHash, w22 composer, x12 setter, w22 sameComposer) {
        if (composer.S || !Objects.equals(composer.K(), keyHash)) {
            composer.f0(keyHash);
            dd4.h(setter, sameComposer, keyHash);
        }
    }

    /** String concatenation of three parts. */
    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    /** One resource item (no qualifiers) at offset/size of a .cvr file. */
    public static Set w(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }

    /** Data-class hash step: (hash + Long.hashCode(value)) * factor. */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Outlined string concatenation: prefix followed by the number. */
    public static String n(long value, String prefix) {
        return prefix + value;
    }

    /** R8's unboxed enum value (ordinal + 1; 0 is null) back to the ordinal a switch maps. */
    public static int C(int unboxed) {
        if (unboxed == 0) {
            throw null;
        }
        return unboxed - 1;
    }

    /** StringBuilder.append(text).append(closing).toString(). */
    public static String r(StringBuilder builder, String text, char closing) {
        return builder.append(text).append(closing).toString();
    }

    /** Data-class hash step: (hash + Boolean.hashCode(value)) * factor. */
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** The end of a data class's toString: the last Boolean value, then the closing text. */
    public static String t(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix followed by the value's text (Kotlin's string template "prefix$value"). */
    public static String o(Object value, String prefix) {
        return prefix + value;
    }
}
