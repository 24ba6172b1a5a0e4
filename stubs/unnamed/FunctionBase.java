// Stand-in for Kotlin's FunctionReferenceImpl under another name the decompiled code uses (FunctionReferenceImpl is the class).
package unnamed;

public class FunctionBase extends FunctionReferenceImpl {
    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
