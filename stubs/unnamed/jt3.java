// Stand-in for the block Compose's one-dimensional focus search runs beyond a lazy list's bounds:
// stop (true) once focus moved elsewhere; otherwise search the parent's children again, and keep
// going (null) while nothing was found and the list has more content.
package unnamed;

public final class jt3 implements t12 {
    public final dv1 a;
    public final dv1 b;
    public final dv1 c;
    public final int d;
    public final mk e;

    public jt3(dv1 activeNode, dv1 node, dv1 focusedChild, int direction, mk onFound) {
        this.a = activeNode;
        this.b = node;
        this.c = focusedChild;
        this.d = direction;
        this.e = onFound;
    }

    @Override
    public Object l(Object p1) {
        vy scope = (vy) p1;
        if (a != ((fe) dg6.g0(b)).getFocusOwner().f()) {
            return Boolean.TRUE;
        }
        boolean found = MiscUtils.searchFocusInParent(b, c, d, e);
        if (!found && scope.a()) {
            return null;
        }
        return found;
    }
}
