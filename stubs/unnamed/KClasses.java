// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name part of the code uses.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class KClasses {
    private KClasses() {
    }

    public static KClassInfo kotlinClassOf(Class type) {
        return new KClassInfo(JvmClassMappingKt.getKotlinClass(type));
    }
}
