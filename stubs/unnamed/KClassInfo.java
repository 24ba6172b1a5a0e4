// Stand-in for Kotlin's KClass as the decompiled code reads it: a wrapper over the real KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class KClassInfo {
    public final KClass kotlinClass;

    public KClassInfo(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String qualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassInfo && kotlinClass.equals(((KClassInfo) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
