// Stand-in for Compose's Saver (SaverKt's implementation): save turns a value into a saveable one, restore turns it back;
// R8-merged with the pager's SnapLayoutInfoProvider (the three-argument constructor).
package unnamed;

public final class b92 {
    public final x12 save;
    public final t12 restore;
    /** The pager, snap-bound lambda and snap distance of a pager's SnapLayoutInfoProvider (R8-merged). */
    public final Object pagerState;
    public final Object snapBound;
    public final Object snapDistance;

    public b92(x12 save, t12 restore) {
        this.save = save;
        this.restore = restore;
        this.pagerState = null;
        this.snapBound = null;
        this.snapDistance = null;
    }

    /** A pager's SnapLayoutInfoProvider(pagerState, calculateFinalSnappingBound, pagerSnapDistance). */
    public b92(Object pagerState, Object snapBound, Object snapDistance) {
        this.save = null;
        this.restore = null;
        this.pagerState = pagerState;
        this.snapBound = snapBound;
        this.snapDistance = snapDistance;
    }

    /** save(scope, value). */
    public Object a(Object scope, Object value) {
        return save.j(scope, value);
    }

    /** restore(saved). */
    public Object b(Object saved) {
        return restore.l(saved);
    }
}
