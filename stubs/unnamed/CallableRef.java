// Stand-in for Kotlin's CallableReference under the name part of the code uses: the bound receiver, owner, name and
// JVM signature of a reference (BaseFunctionReference, the function references' base, is one; PropertyRef another).
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class CallableRef implements DelegateFunction {
    /** The bound receiver, or ez.a for an unbound reference. */
    public final Object receiver;
    /** The same receiver, under the name the decompiled subclasses read. */
    public final Object i;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    /** The reflected form once computed (without kotlin-reflect, the reference itself); PropertyRef's. */
    public ReflectedCallable reflected;

    public CallableRef(Object receiver, Class<?> owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.i = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    /** computeReflected: with no kotlin-reflect on the classpath a reference stands for itself. */
    public DelegateFunction resolveReflected() {
        return this;
    }

    /** ownerContainer under Kotlin's name (getOwner). */
    public Object getOwner() {
        return ownerContainer();
    }

    /** getOwner: the owner as a Kotlin package (top-level function) or class, null without one. */
    public Object ownerContainer() {
        if (owner == null) {
            return null;
        }
        return isTopLevel ? Reflection.getOrCreateKotlinPackage(owner) : Reflection.getOrCreateKotlinClass(owner);
    }
}
