// Stand-in for a text field context-menu item action (an R8-merged lambda class): runs the selection manager's selectAll.
package unnamed;

public final class is0 implements i12 {
    public final cm5 a;
    public final Object b;
    public final byte c;

    public is0(cm5 selection, byte kind) {
        this(selection, null, kind);
    }

    public is0(cm5 selection, Object unused, byte kind) {
        this.a = selection;
        this.b = unused;
        this.c = kind;
    }

    @Override
    public Object b() {
        a.selectAll();
        return ew5.a;
    }
}
