// Stand-in for kotlin's Ref.ObjectRef: a captured, reassignable local; h is its value.
package unnamed;

public final class cg4 {
    public Object h;
}
