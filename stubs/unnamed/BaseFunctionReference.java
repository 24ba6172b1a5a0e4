// Stand-in for Kotlin's CallableReference as the function references extend it (a CallableRef: the bound receiver,
// owner, name and JVM signature of a reference).
package unnamed;

public abstract class BaseFunctionReference extends CallableRef {
    /** The reflected form once computed (without kotlin-reflect, the reference itself). */
    public DelegateFunction reflected;

    public BaseFunctionReference(Object receiver, Class<?> owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
    }
}
