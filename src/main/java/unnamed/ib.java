package unnamed;

/**
 * Calendar actions that hand a date to a callback: kind 1 goes to the month before the held
 * month's first day, kind 2 to the held (next) month, kind 3 selects the held day.
 */
public final class ib implements i12 {
    public final t12 a;
    public final p43 b;
    public final byte c;

    public ib(t12 callback, p43 date, byte kind) {
        this.a = callback;
        this.b = date;
        this.c = kind;
    }

    @Override
    public Object b() {
        switch (c) {
            case 1:
                a.l(xt5.A(b, -1, ly0.b));
                return ew5.a;
            case 2:
            case 3:
                a.l(b);
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown ib kind " + c);
        }
    }
}
