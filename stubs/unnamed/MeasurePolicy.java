// Stand-in for Compose's MeasurePolicy under its plain name (the box, column and row policies are ones). A policy
// written in the obfuscated form (ed3) measures through c and answers maxIntrinsicWidth through b; the stand-in
// lays nothing out, so the other intrinsics report 0, as ed3's own default does.
package unnamed;

import java.util.List;
import java.util.Map;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        if (!(this instanceof ed3)) {
            throw new IllegalStateException(getClass().getName() + " does not measure in the stand-in layout");
        }
        fd3 result = ((ed3) this).c(scope, measurables, constraints);
        if (result == null || result instanceof MeasureResult) {
            return (MeasureResult) result;
        }
        return new MeasureResult() {
            @Override
            public Map a() {
                return result.a();
            }

            @Override
            public void b() {
                result.b();
            }

            @Override
            public int d() {
                return result.d();
            }

            @Override
            public t12 e() {
                return result.e();
            }

            @Override
            public int g() {
                return result.g();
            }
        };
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return this instanceof ed3 ? ((ed3) this).b(scope, measurables, height) : 0;
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }
}
