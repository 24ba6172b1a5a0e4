// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable local captured by a lambda.
package unnamed;

public final class MutableRef {
    public Object element;
}
