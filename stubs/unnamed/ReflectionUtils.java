// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the names the decompiled code uses.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /**
     * Reflection.getOrCreateKotlinClass returns the KClass itself, while toKClass and a wrap it in
     * KClassRef.
     */
    public static KClassRef toKClass(Class type) {
        return new KClassRef(JvmClassMappingKt.getKotlinClass(type));
    }

    public static KClass keyOf(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static KClass kotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static KClass classOf(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static KClassRef a(Class type) {
        return new KClassRef(JvmClassMappingKt.getKotlinClass(type));
    }
}
