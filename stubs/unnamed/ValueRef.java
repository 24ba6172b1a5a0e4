// Stand-in for Kotlin's Ref.ObjectRef (a local captured by a lambda and written from it).
package unnamed;

public final class ValueRef {
    public Object value;
}
