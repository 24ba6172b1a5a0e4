// Stand-in for Compose's Box measure policy (j10.c): children measured with the box's constraints
// (minimums dropped unless propagated), the box as large as its largest child, each child placed by
// the alignment's biases.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class BoxMeasurePolicy implements ed3, BoxPolicy {
    public final Object a;
    public final boolean b;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    /** R8-merged static: rowMeasurePolicy(arrangement, verticalAlignment) as the profile screens call it (br4.a). */
    public static RowMeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return br4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    @Override
    public fd3 c(gd3 scope, List measurables, long constraints) {
        int minWidth = hq0.j(constraints);
        int minHeight = hq0.i(constraints);
        // Every child is measured alike here; Compose instead measures children marked
        // matchParentSize a second time, at the box's final size.
        long childConstraints = b ? constraints : iq0.a(0, hq0.h(constraints), 0, hq0.g(constraints));
        ArrayList<u34> placeables = new ArrayList<>();
        int width = minWidth;
        int height = minHeight;
        for (Object measurable : measurables) {
            u34 placeable = ((zc3) measurable).e(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.h);
            height = Math.max(height, placeable.i);
        }
        width = Math.min(width, hq0.h(constraints));
        height = Math.min(height, hq0.g(constraints));
        final int boxWidth = width;
        final int boxHeight = height;
        final gw2 direction = scope.getLayoutDirection();
        return scope.i0(boxWidth, boxHeight, kotlin.collections.MapsKt.emptyMap(), placementScope -> {
            // Only a zy alignment's biases are read, and any other alignment places children
            // top-start, whereas Compose asks the alignment itself for each position.
            float horizontalBias = a instanceof zy ? ((zy) a).horizontalBias : -1.0f;
            float verticalBias = a instanceof zy ? ((zy) a).verticalBias : -1.0f;
            if (direction == gw2.Rtl) {
                horizontalBias = -horizontalBias;
            }
            for (u34 placeable : placeables) {
                int x = Math.round((boxWidth - placeable.h) / 2.0f * (1 + horizontalBias));
                int y = Math.round((boxHeight - placeable.i) / 2.0f * (1 + verticalBias));
                PlaceScope.place((PlaceScope) placementScope, placeable, x, y);
            }
            return ew5.a;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(a, ((BoxMeasurePolicy) other).a) && b == ((BoxMeasurePolicy) other).b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + a + ", " + b + ")";
    }
}
