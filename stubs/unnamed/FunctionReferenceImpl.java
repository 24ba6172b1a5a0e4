// Stand-in for Kotlin's FunctionReferenceImpl under the name the decompiled code uses: a CallableReference
// typed as Function<Object> (kotlin's own class inherits the raw Function, which Java subclasses that also
// implement a typed function interface cannot); equality is Kotlin's: same owner, name, signature, receiver.
package unnamed;

import java.util.Objects;

public class FunctionReferenceImpl extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    private final int flags;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReferenceImpl)) {
            return false;
        }
        FunctionReferenceImpl that = (FunctionReferenceImpl) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature())
                && flags == that.flags && arity == that.arity
                && Objects.equals(getBoundReceiver(), that.getBoundReceiver())
                && Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
