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
}
