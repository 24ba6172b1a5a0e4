// Stand-in for an obfuscated library pair-like value whose first part a DatabaseQueryFunction kind 9 selects.
package unnamed;

public final class j34 {
    public final Object a;

    public j34(Object a) {
        this.a = a;
    }
}
