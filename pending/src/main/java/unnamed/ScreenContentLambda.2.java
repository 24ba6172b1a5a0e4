package unnamed;

/**
 * Draws a full-width field box from the captured colors, typography, padding and shape. When
 * topContent is set, the field shares a row with a trailing box holding topContent.
 */
public final class ScreenContentLambda implements x12 {
    public final km5 colors;

    public final h76 typography;

    public final long contentPadding;

    public final x12 topContent;

    public final rn5 shape;

    public final x12 bottomContent;

    public ScreenContentLambda(km5 colors, h76 typography, long contentPadding, x12 topContent, rn5 shape, x12 bottomContent) {
        this.colors = colors;
        this.typography = typography;
        this.contentPadding = contentPadding;
        this.topContent = topContent;
        this.shape = shape;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w22 composer = (w22) obj;
        int changed = (Integer) obj2;
        // The body runs only when composer.N agrees. Its second argument is false exactly when the
        // low two bits of changed equal 2. Otherwise composer.Q() is called instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            hi3 emptyModifier = hi3.a;
            ki3 widthModifier = tz0.x(emptyModifier, 1.0F);
            km5 colors = this.colors;
            // Height is 60 when colors.f is set, else 56.
            ki3 heightModifier = tz0.H(widthModifier, colors.f ? 60.0F : 56.0F, 2);
            kq4 clipShape = ao5.h;
            ki3 clippedModifier = qd0.C(heightModifier, clipShape);
            boolean highlighted = colors.c;
            h76 typography = this.typography;
            // The colors.c flag picks typography.b over typography.a. The colors.d flag raises the
            // first argument of o61.c from 1.0 to 1.5. Clipping to clipShape happens before ue.Q
            // applies 20 and 12.
            ki3 fieldModifier = ue.Q(tz0.o(eo3.e(clippedModifier, highlighted ? typography.b : typography.a, x70.g),
                    o61.c(colors.d ? 1.5F : 1.0F, contentPadding), clipShape), 20.0F, 12.0F);
            zy alignment = ps4.m;
            ed3 boxPolicy = j10.c(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            p24 locals = composer.l();
            ki3 boxModifier = tz0.K(composer, fieldModifier);
            om0.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            xi2 nodeFactory = sw2.Z;
            // A node is created through k when composer.S is set, otherwise i0 is called. Every
            // nested node below repeats this branch.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // Each node is set up in the same order: policy, locals, key hash, then modifier. The
            // nested nodes keep that order.
            yl0 setPolicy = ps4.F;
            dd4.h(setPolicy, composer, boxPolicy);
            yl0 setLocals = ps4.E;
            dd4.h(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            yl0 setKeyHash = ps4.G;
            dd4.h(setKeyHash, composer, boxedKeyHash);
            dd4.f(composer);
            yl0 setModifier = ps4.D;
            dd4.h(setModifier, composer, boxModifier);
            x12 topContent = this.topContent;
            rn5 shape = this.shape;
            x12 bottomContent = this.bottomContent;
            // Without top content the field fills the box; otherwise it shares a row with it.
            if (topContent == null) {
                // The two branches open groups with different keys. Each V is closed by the
                // matching p(false).
                composer.V(487730141);
                h7.m(colors, shape, typography.o, bottomContent, composer, 0);
                composer.p(false);
            } else {
                composer.V(487837277);
                yy verticalAlignment = ps4.t;
                cr4 rowPolicy = br4.a(qs.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                p24 rowLocals = composer.l();
                ki3 rowModifier = tz0.K(composer, emptyModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dd4.h(setPolicy, composer, rowPolicy);
                dd4.h(setLocals, composer, rowLocals);
                yu3.x(rowKeyHash, composer, setKeyHash, composer);
                dd4.h(setModifier, composer, rowModifier);
                // The field's inner box takes the ix2(1.0F, true) modifier. The trailing box with
                // topContent follows it in the row.
                ix2 weight = new ix2(1.0F, true);
                ed3 innerPolicy = j10.c(alignment, false);
                int innerKeyHash = Long.hashCode(composer.T);
                p24 innerLocals = composer.l();
                ki3 innerModifier = tz0.K(composer, weight);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dd4.h(setPolicy, composer, innerPolicy);
                dd4.h(setLocals, composer, innerLocals);
                yu3.x(innerKeyHash, composer, setKeyHash, composer);
                dd4.h(setModifier, composer, innerModifier);
                h7.m(colors, shape, typography.o, bottomContent, composer, 0);
                // Closes the inner field box.
                composer.p(true);
                ki3 paddedModifier = ue.T(emptyModifier, 8.0F, 0.0F, 0.0F, 14);
                ed3 trailingPolicy = j10.c(ps4.j, false);
                int trailingKeyHash = Long.hashCode(composer.T);
                p24 trailingLocals = composer.l();
                ki3 trailingModifier = tz0.K(composer, paddedModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dd4.h(setPolicy, composer, trailingPolicy);
                dd4.h(setLocals, composer, trailingLocals);
                yu3.x(trailingKeyHash, composer, setKeyHash, composer);
                dd4.h(setModifier, composer, trailingModifier);
                topContent.j(composer, 0);
                // Closes the trailing box, then the row. p(false) then closes the else-branch
                // group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer box opened above.
            composer.p(true);
        } else {
            composer.Q();
        }
        return ew5.a;
    }
}
