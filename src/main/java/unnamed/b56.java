package unnamed;

/** The nested part of a k05. */
public final class b56 {
    public final Object a;
    public final Object b;
    public final Object c;

    public b56(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
