// Stand-in for Compose's LookaheadCapablePlaceable (a node coordinator as the alignment-line lookup
// sees it): r0 the child, z0 the measure result, q0 a child's line position, F0 place, B0 position;
// u and v mark placement under alignment-line reading. A Placeable (u34), as in Compose.
package unnamed;

public abstract class f83 extends u34 {
    public boolean u;
    public boolean v;
    /** The rulers this coordinator provides and their positions. */
    public en x;
    /** The placement's rulers block (o) and which rulers it provides (p). */
    public x12 o;
    public t12 p;
    /** The ruler reader entries, one per ruler, made on first read. */
    public al3 r;
    /** A ruler reader's onChanged: the entry is read again on the next lookup. */
    public static final t12 A = entry -> {
        ((w34) entry).stale = true;
        return ew5.a;
    };
    /** The coordinator wrapping this one (null at the root), the layout node, density and direction. */
    public f83 parentCoordinator;
    public CoordinatorNode layoutNode;
    public float density = 1.0f;
    public float fontScale = 1.0f;
    public gw2 layoutDirection = gw2.Ltr;
    /** The rulers read through this coordinator, by the node that read them. */
    public final java.util.ArrayList<ig2> readRulers = new java.util.ArrayList<>();

    public CoordinatorNode w0() {
        return layoutNode;
    }

    public f83 A0() {
        return parentCoordinator;
    }

    /** The coordinates a ruler position here is measured in (this coordinator). */
    public f83 t0() {
        return this;
    }

    /** Notes that a node read the ruler through this coordinator. */
    public void l0(CoordinatorNode reader, ig2 line) {
        if (!readRulers.contains(line)) {
            readRulers.add(line);
        }
    }

    public float b() {
        return density;
    }

    public float n() {
        return fontScale;
    }

    public gw2 getLayoutDirection() {
        return layoutDirection;
    }

    /** The parent's width as the placement sees it: this coordinator's measured width. */
    public int b0() {
        return h;
    }

    public abstract f83 r0();

    public abstract MeasureResult z0();

    public abstract int q0(fg2 line);

    public abstract void F0();

    public abstract long B0();
}
