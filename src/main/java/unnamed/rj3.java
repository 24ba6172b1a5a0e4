/*
 * Caches layout work for the text in a, styled by k, with the density in j. d must have stored a
 * non-null density before a, b, c or f run, since each needs j. e builds the hw intrinsics and
 * reuses them while the direction matches m; b turns them into a pj3, and f wraps inputs, pj3 and
 * packed size into the zm5 kept in n. c reuses or replaces n, a returns a height per width, and a
 * density change clears l, n, o and p.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class rj3 {
    public rh3 h;
    public d31 j;
    public hw l;
    public gw2 m;
    public zm5 n;
    public long q;
    public tl a;
    public mv1 b;
    public int c;
    public boolean d;
    public int e;
    public int f;
    public List g;
    public long i;
    public rn5 k;
    public int o;
    public int p;

    public rj3(tl a, rn5 k, mv1 b, int c, boolean d, int e, int f, List g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        i = DensityKey.UNSPECIFIED;
        this.k = k;
        o = -1;
        p = -1;
    }

    /**
     * The height is cached in o and p keyed by width alone. When f exceeds 1, h is rebuilt through
     * g66.H and its a(constraints, f) replaces the constraints. The height is the ceiling of b's
     * e, raised to hq0.i(constraints) if lower: e = 12.3 gives 13.
     */
    public final int a(int width, gw2 direction) {
        int cachedWidth = this.o;
        int cachedHeight = this.p;
        if (width == cachedWidth && cachedWidth != -1) {
            return cachedHeight;
        }
        long constraints = ConstraintsFactory.create(0, width, 0, Integer.MAX_VALUE);
        if (f > 1) {
            rh3 constrainer = this.h;
            rn5 style = this.k;
            d31 density = this.j;
            Objects.requireNonNull(density);
            constraints = (this.h = g66.H(constrainer, direction, style, density, b)).a(constraints, f);
        }
        int height = CommonUtils.ceilToInt(b(constraints, direction).e);
        int minHeight = hq0.i(constraints);
        if (height < minHeight) {
            height = minHeight;
        }
        this.o = width;
        this.p = height;
        return height;
    }

    public final pj3 b(long constraints, gw2 direction) {
        hw intrinsics = e(direction);
        long adjusted = WellnessUiKt.computeTextConstraints(constraints, this.d, this.c, intrinsics.c());
        boolean softWrap = this.d;
        int overflow = this.c;
        // softWrap false with overflow 4 gives 1 line; softWrap true with maxLines 0 gives 1;
        // softWrap true with maxLines 3 gives 3.
        int maxLines = this.e;
        // Without soft wrap the overflow modes 2, 4 and 5 limit the text to a single line.
        int lines = !softWrap && (overflow == 2 || overflow == 4 || overflow == 5) || maxLines < 1 ? 1 : maxLines;
        return new pj3(intrinsics, adjusted, lines, overflow);
    }

    /**
     * Shifts 3 into q, then returns false only when n already fits; true when n is replaced. n is
     * kept when the direction matches, the cached pj3's a.b() is false, and the constraints equal
     * the stored ones, or their hq0.h and hq0.j parts match, hq0.g is not below the pj3's e and
     * its c is false; that case rewraps the old pj3 through f.
     */
    public final boolean c(long constraints, gw2 direction) {
        q = q << 2 | 3L;
        if (f > 1) {
            rh3 constrainer = this.h;
            rn5 style = this.k;
            d31 density = this.j;
            Objects.requireNonNull(density);
            constraints = (this.h = g66.H(constrainer, direction, style, density, this.b)).a(constraints, f);
        }
        zm5 cached = this.n;
        if (cached != null) {
            pj3 paragraph = cached.b;
            ym5 input = cached.a;
            if (!paragraph.a.b()) {
                gw2 lastDirection = input.h;
                long lastConstraints = input.j;
                if (direction == lastDirection
                        && (hq0.b(constraints, lastConstraints) || hq0.h(constraints) == hq0.h(lastConstraints) && hq0.j(constraints) == hq0.j(lastConstraints) && !(hq0.g(constraints) < paragraph.e) && !paragraph.c)) {
                    zm5 current = this.n;
                    Objects.requireNonNull(current);
                    if (hq0.b(constraints, current.a.j)) {
                        return false;
                    }
                    zm5 previous = this.n;
                    Objects.requireNonNull(previous);
                    this.n = f(direction, constraints, previous.b);
                    return true;
                }
            }
        }
        this.n = f(direction, constraints, b(constraints, direction));
        return true;
    }

    /**
     * The first density is stored without clearing anything or touching q. After that a non-null
     * density whose packed value equals i is ignored; any other value, null included, is stored,
     * shifts 1 into q and clears l, n, o and p.
     */
    public final void d(d31 density) {
        d31 previous = this.j;
        long packed;
        if (density != null) {
            int marker = DensityKey.MARKER;
            packed = DensityKey.pack(density.b(), density.n());
        } else {
            packed = DensityKey.UNSPECIFIED;
        }
        if (previous == null) {
            this.j = density;
            i = packed;
            return;
        }
        if (density != null && i == packed) {
            return;
        }
        this.j = density;
        i = packed;
        q = q << 2 | 1L;
        l = null;
        n = null;
        p = -1;
        o = -1;
    }

    public final hw e(gw2 direction) {
        hw intrinsics = this.l;
        if (intrinsics == null || direction != this.m || intrinsics.b()) {
            this.m = direction;
            tl text = this.a;
            rn5 style = WorkUtils.adaptWorkSpec(k, direction);
            d31 density = this.j;
            Objects.requireNonNull(density);
            mv1 resolver = this.b;
            List placeholders = this.g;
            List list = placeholders == null ? EmptyLists.EMPTY : placeholders;
            boolean softWrap = this.d;
            intrinsics = new hw(text, density, resolver, style, list, softWrap);
        }
        this.l = intrinsics;
        return intrinsics;
    }

    public final zm5 f(gw2 direction, long constraints, pj3 paragraph) {
        // Both sides are rounded up: width 100.2 and height 20.5 pack as (101L << 32) | 21, and &
        // 0xffffffffL stops the height's sign from spilling into the width half.
        float width = Math.min(paragraph.a.c(), paragraph.d);
        List placeholders;
        // The size is packed as width in the high and height in the low 32 bits.
        return new zm5(new ym5(a, k, (placeholders = this.g) == null ? EmptyLists.EMPTY : placeholders, e, d, c, Objects.requireNonNull(j), direction, b, constraints),
                paragraph, ConstraintsFactory.constrain(constraints, (long) CommonUtils.ceilToInt(width) << 32 | CommonUtils.ceilToInt(paragraph.e) & 0xffffffffL));
    }

    @Override
    public final String toString() {
        // Prints "<TextLayoutResult>" in place of the result, and the last constraints only when n
        // holds them.
        zm5 cached = this.n;
        Object constraints = "null";
        String result = cached != null ? "<TextLayoutResult>" : "null";
        String density = DensityKey.format(i);
        long history = this.q;
        zm5 current = this.n;
        if (current != null) {
            ym5 input = current.a;
            if (input != null) {
                long lastConstraints = input.j;
                constraints = new hq0(lastConstraints);
            }
        }
        return HashCombiner.joinToBuilder("MultiParagraphLayoutCache(textLayoutResult=", result, ", lastDensity=", density, ", history=").append(history)
                .append(", constraints=").append(constraints).append(")").toString();
    }
}
