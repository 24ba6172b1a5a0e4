// Stand-in for Kotlin's FunctionReferenceImpl under one more name the decompiled code uses: a FunctionRef (bound receiver in receiver).
package unnamed;

public class BoundFunctionReference extends FunctionRef {
    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
