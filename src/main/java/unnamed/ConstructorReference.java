/*
 * Acts as a reference to Target's no-argument constructor. INSTANCE is built with arity 0 and the
 * <init>()V signature, and get returns a new Target on each call.
 */
package unnamed;

public final class ConstructorReference extends FunctionReferenceImpl implements ValueSupplier {
    public static final ConstructorReference INSTANCE = new ConstructorReference(0, Target.class, "<init>", "<init>()V", 0);

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object get() {
        return new Target();
    }
}
