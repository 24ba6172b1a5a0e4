// Stand-in for Compose's MeasurePolicy: c(scope, measurables, constraints) is measure, b(scope,
// measurables, height) maxIntrinsicWidth. The Box policy is BoxMeasurePolicy.
package unnamed;

import java.util.List;

public interface ed3 extends MeasurePolicy {
    fd3 c(gd3 scope, List measurables, long constraints);

    /** maxIntrinsicWidth: the stand-in lays nothing out, so a policy without its own answer reports 0. */
    default int b(ar2 scope, List measurables, int height) {
        return 0;
    }
}
