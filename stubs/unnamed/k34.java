// Stand-in for an obfuscated library value whose part a DatabaseQueryFunction kind 10 selects.
package unnamed;

public final class k34 {
    public final Object a;

    public k34(Object a) {
        this.a = a;
    }
}
