// Stand-in for an obfuscated base class of an offset mapping (IdentityMapper is its identity case): two states and a
// radix, and a(value) maps a value. Nothing in the code builds one.
package unnamed;

public abstract class xo0 {
    public final wj0 first;
    public final wj0 second;
    public final int radix;

    protected xo0(wj0 first, wj0 second, int radix) {
        this.first = first;
        this.second = second;
        this.radix = radix;
    }

    public abstract long a(long value);
}
