// Stand-in for an obfuscated holder of an int (a indexed item), as the decompiled predicate "item.a == n" reads it.
package unnamed;

public final class mp2 {
    public final int a;

    public mp2(int a) {
        this.a = a;
    }
}
