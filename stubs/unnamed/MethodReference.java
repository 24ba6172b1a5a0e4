// Stand-in for Kotlin's FunctionReference as the bound no-argument callables (StepTask) extend it: get() runs the call; as a ValueSupplier, getValue() is get().
package unnamed;

public abstract class MethodReference extends i22 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public abstract Object get();

    public Object getValue() {
        return get();
    }
}
