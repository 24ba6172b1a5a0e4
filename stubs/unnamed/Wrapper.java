// Stand-in for kotlinx.serialization's enum serializer factory (createAnnotatedEnumSerializer) under an obfuscated grab-bag name.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class Wrapper {
    private Wrapper() {
    }

    /** Serializer for an enum whose constants are written as names[i]; the arrays follow values(). */
    public static <T extends Enum<T>> nu2 v(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        KSerializer<T> serializer = EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
        return new nu2.Of(serializer);
    }
}
