// Stand-in for a text field context-menu item action (an R8-merged lambda class): runs the selection manager's copy.
package unnamed;

public final class wl5 implements i12 {
    public final cm5 a;
    public final Object b;
    public final byte c;

    public wl5(cm5 selection, Object unused, byte kind) {
        this.a = selection;
        this.b = unused;
        this.c = kind;
    }

    @Override
    public Object b() {
        a.copy();
        return ew5.a;
    }
}
