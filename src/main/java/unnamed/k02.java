/*
 * A wo1 whose descriptor a is dp5.d, read at construction. Its c nests the descriptor's a() and
 * c() results in aq0 and nq3, each wrapped by kj0.Y, and pairs that with hg1.h in a k04. Every k02
 * equals every other and hashes to 40.
 */
package unnamed;

import java.util.List;

public final class k02 implements wo1 {
    public static final List b = kj0.Z(new Integer[]{0, 0, 0, 0, 0, 0, 0, 0, 0});
    public final c0 a;

    static {
        kj0.Z(new Integer[]{2, 1, 0, 2, 1, 0, 2, 1, 0});
    }

    public k02() {
        b.getClass();
        n32 descriptor = dp5.d;
        this.a = descriptor;
    }

    @Override
    public final c0 a() {
        return this.a;
    }

    @Override
    public final sn0 b() {
        return new sn0();
    }

    @Override
    public final k04 c() {
        c0 descriptor = this.a;
        return new k04(kj0.Y(new nq3(kj0.Y(new aq0(descriptor.a(), descriptor.c())))), hg1.h);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof k02;
    }

    @Override
    public final int hashCode() {
        return 40;
    }
}
