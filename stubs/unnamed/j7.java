// Stand-in for Kotlin's FunctionReferenceImpl under its obfuscated name (a function reference such
// as viewModel::onNotice): h is the bound receiver (NO_RECEIVER when unbound). Equality is Kotlin's:
// same owner, name, signature and receiver. It carries the reference's data itself instead of
// extending kotlin.jvm.internal.FunctionReference, whose raw Function supertype javac cannot join
// with the parameterized function interfaces (f22, x12, a22) its subclasses implement.
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.CallableReference;

public class j7 implements f22, Serializable {
    public final Object h;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public j7(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.h = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public j7(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return h;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof j7)) {
            return false;
        }
        j7 that = (j7) other;
        return java.util.Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && arity == that.arity && java.util.Objects.equals(h, that.h);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
