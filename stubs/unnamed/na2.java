// Stand-in for a text field context-menu item action (an R8-merged lambda class): runs the selection manager's cut.
package unnamed;

public final class na2 implements i12 {
    public final cm5 a;
    public final Object b;
    public final byte c;

    public na2(byte kind, Object unused, cm5 selection) {
        this.a = selection;
        this.b = unused;
        this.c = kind;
    }

    @Override
    public Object b() {
        a.cut();
        return ew5.a;
    }
}
