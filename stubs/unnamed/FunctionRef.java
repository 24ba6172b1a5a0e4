// Stand-in for Kotlin's FunctionReferenceImpl under another name the decompiled code uses: an i22 (bound receiver in receiver).
package unnamed;

public class FunctionRef extends i22 {
    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
