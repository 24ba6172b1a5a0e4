// Stand-in for Compose's LookaheadDelegate: a coordinator's measurable and measure scope for the
// lookahead pass. It keeps the constraints, the measure result (its size), its position and the
// alignment lines it has computed.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class LookaheadMeasureDelegate extends f83 implements gd3, zc3 {
    public final CoordinatorNode coordinator;
    public final AlignmentCache alignmentCache = new AlignmentCache();
    public long measurementConstraints;
    private MeasureResult measureResult;
    private long position;

    protected LookaheadMeasureDelegate(CoordinatorNode coordinator) {
        this.coordinator = coordinator;
    }

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public abstract u34 measure(long constraints);

    public abstract int calculateAlignmentLine(fg2 line);

    @Override
    public final u34 e(long constraints) {
        return measure(constraints);
    }

    protected final void applyConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    protected final void applyMeasureResult(MeasureResult result) {
        this.measureResult = result;
        this.h = result.g();
        this.i = result.d();
    }

    @Override
    public gw2 getLayoutDirection() {
        return coordinator.layoutDirection;
    }

    @Override
    public fd3 i0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult() {
            @Override
            public Map a() {
                return alignmentLines;
            }

            @Override
            public void b() {
                // The placement block is invoked with null as its receiver, unlike Compose, where
                // the layout placement lambda runs on a Placeable.PlacementScope, so a block that
                // places through that scope has none here.
                placementBlock.invoke(null);
            }

            @Override
            public int d() {
                return height;
            }

            @Override
            public t12 e() {
                return null;
            }

            @Override
            public int g() {
                return width;
            }
        };
    }

    /** The lookahead delegate of the wrapped coordinator, if it has one. */
    @Override
    public f83 r0() {
        if (coordinator instanceof ModifierCoordinator) {
            CoordinatorNode wrapped = ((ModifierCoordinator) coordinator).wrapped;
            return wrapped != null ? wrapped.getLookaheadDelegate() : null;
        }
        return null;
    }

    @Override
    public MeasureResult z0() {
        return measureResult;
    }

    @Override
    public int q0(fg2 line) {
        Integer cached = alignmentCache.values.get(line);
        return cached != null ? cached : calculateAlignmentLine(line);
    }

    @Override
    public void F0() {
        if (measureResult != null) {
            measureResult.b();
        }
    }

    @Override
    public long B0() {
        return position;
    }

    @Override
    public void placeAt(long position) {
        this.position = position;
        F0();
    }

    /** The alignment-line positions computed so far, by line. */
    public static final class AlignmentCache {
        public final Map<fg2, Integer> values = new HashMap<>();

        public void record(int position, fg2 line) {
            values.put(line, position);
        }
    }
}
