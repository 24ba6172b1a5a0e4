// Stand-in for Compose's FontFamilyResolverImpl: the platform font loader a and resolve
// interceptor b.
package unnamed;

public final class ov1 {
    public final ch a;
    public final dh b;

    public ov1(ch a, dh b) {
        this.a = a;
        this.b = b;
    }
}
