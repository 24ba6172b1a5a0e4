package unnamed;

/**
 * A request body whose eleven fields are all optional. Bit i of absent marks the i-th field as
 * not given; it then keeps its default, null.
 */
public final class OptionalFieldsDto {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;

    public OptionalFieldsDto(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, int absent) {
        this.a = (absent & 1) != 0 ? null : a;
        this.b = (absent & 2) != 0 ? null : b;
        this.c = (absent & 4) != 0 ? null : c;
        this.d = (absent & 8) != 0 ? null : d;
        this.e = (absent & 16) != 0 ? null : e;
        this.f = (absent & 32) != 0 ? null : f;
        this.g = (absent & 64) != 0 ? null : g;
        this.h = (absent & 128) != 0 ? null : h;
        this.i = (absent & 256) != 0 ? null : i;
        this.j = (absent & 512) != 0 ? null : j;
        this.k = (absent & 1024) != 0 ? null : k;
    }
}
