/*
 * Supplies t34 with density, layout direction, a size value and alignment-line positions from one
 * of two sources chosen by kind: 0 wraps an f83 coordinator, any other value an fe view. For kind
 * 0, a() first asks the line's own provider. Without one, it walks from the wrapped f83 up through
 * A0() parents and returns the first position found, mapped by line.a between t0() values. It
 * returns NaN once the root is passed.
 */
package unnamed;

public final class DensityWrapper extends t34 {
    /**
     * 0 means source is an f83; any other value means an fe, and every method casts accordingly.
     */
    public final byte kind;
    public final Object source;

    public DensityWrapper(Object source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public float a(ig2 line) {
        switch (this.kind) {
            case 0: {
                x12 provider = line.a;
                // NaN is the not-found result: it is returned as is when the coordinator's v flag
                // is set or when no coordinator in the chain yields a position.
                float result = Float.NaN;
                if (provider != null) {
                    result = ((Number) provider.j(this, Float.NaN)).floatValue();
                } else {
                    f83 coordinator = (f83) this.source;
                    if (!coordinator.v) {
                        // The current coordinator sits in holder.h rather than a local, so the fw
                        // observer built below shares the same holder.
                        cg4 holder = new cg4();
                        holder.h = coordinator;
                        // Walk up the coordinator chain until one of them knows the line's position
                        while (true) {
                            en positions = ((f83) holder.h).x;
                            int index;
                            float position;
                            // positions holds parallel arrays, ig2[] in c and float[] in d; ot.K0
                            // gives the line's index, or a negative value when the line is absent.
                            if (positions != null && (index = ot.K0((ig2[]) positions.c, line)) >= 0) {
                                position = ((float[]) positions.d)[index];
                            } else {
                                position = Float.NaN;
                            }
                            if (!Float.isNaN(position)) {
                                ((f83) holder.h).l0(coordinator.w0(), line);
                                return line.a(position, ((f83) holder.h).t0(), coordinator.t0());
                            }
                            f83 current = (f83) holder.h;
                            x12 calculation = current.o;
                            // A coordinator that has a calculation o and a predicate p accepting
                            // the line gets a second chance. Its lazily created cache r supplies
                            // one w34 entry per line, refreshed with z0(), and l0 reruns before
                            // positions are read again.
                            if (calculation != null) {
                                t12 predicate = current.p;
                                if (predicate != null && (Boolean) predicate.l(line)) {
                                    f83 owner = (f83) holder.h;
                                    al3 cache = owner.r;
                                    if (cache == null) {
                                        long[] empty = zt4.a;
                                        cache = new al3();
                                        owner.r = cache;
                                    }
                                    Object cached = cache.g(line);
                                    if (cached == null) {
                                        cached = new w34(owner.z0(), owner, line);
                                        cache.m(line, cached);
                                    }
                                    w34 entry = (w34) cached;
                                    entry.h = owner.z0();
                                    nx3 ownerView = coordinator.w0().u;
                                    // Observation is registered only when the owner view and its
                                    // snapshot observer exist; the second lookup happens either
                                    // way.
                                    if (ownerView != null) {
                                        qx3 snapshotObserver = ((fe) ownerView).getSnapshotObserver();
                                        if (snapshotObserver != null) {
                                            fw observer = new fw(calculation, holder, line, (byte) 9);
                                            snapshotObserver.a.c(entry, f83.A, observer);
                                        }
                                    }
                                    ((f83) holder.h).l0(coordinator.w0(), line);
                                    en updatedPositions = ((f83) holder.h).x;
                                    int updatedIndex;
                                    float updatedPosition;
                                    if (updatedPositions != null && (updatedIndex = ot.K0((ig2[]) updatedPositions.c, line)) >= 0) {
                                        updatedPosition = ((float[]) updatedPositions.d)[updatedIndex];
                                    } else {
                                        updatedPosition = Float.NaN;
                                    }
                                    if (!Float.isNaN(updatedPosition)) {
                                        return line.a(updatedPosition, ((f83) holder.h).t0(), coordinator.t0());
                                    }
                                }
                            }
                            // No position here, so step to A0(). At the root, l0 runs on the last
                            // coordinator and NaN is returned.
                            f83 parent = ((f83) holder.h).A0();
                            if (parent == null) {
                                ((f83) holder.h).l0(coordinator.w0(), line);
                                return result;
                            }
                            holder.h = parent;
                        }
                    }
                }
                return result;
            }
            default:
                return super.a(line);
        }
    }

    @Override
    public final float b() {
        // b, c, e and n share the same split: an f83 source answers directly, and an fe source
        // answers through getDensity(), its layout direction or its root.
        switch (this.kind) {
            case 0:
                return ((f83) this.source).b();
            default:
                return ((fe) this.source).getDensity().b();
        }
    }

    @Override
    public final gw2 c() {
        switch (this.kind) {
            case 0:
                return ((f83) this.source).getLayoutDirection();
            default:
                return ((fe) this.source).getLayoutDirection_2();
        }
    }

    @Override
    public final int e() {
        switch (this.kind) {
            case 0:
                return ((f83) this.source).b0();
            default:
                return ((fe) this.source).getRoot().N.p.h;
        }
    }

    @Override
    public final float n() {
        switch (this.kind) {
            case 0:
                return ((f83) this.source).n();
            default:
                return ((fe) this.source).getDensity().n();
        }
    }
}
