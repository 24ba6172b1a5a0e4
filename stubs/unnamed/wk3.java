// Stand-in for an obfuscated library value holding one flag (DatabaseQueryFunction kind 2 makes wk3(true)).
package unnamed;

public final class wk3 {
    public final boolean a;

    public wk3(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wk3 && ((wk3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }
}
