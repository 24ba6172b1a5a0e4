// Stand-in for kotlinx.serialization's JsonLiteral: body a, written quoted when b (isString).
package unnamed;

public final class kt2 {
    public final Object a;
    public final boolean b;

    public kt2(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return b ? "\"" + a + "\"" : String.valueOf(a);
    }
}
