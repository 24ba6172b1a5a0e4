// Stand-in for an R8-merged Function2: restart blocks of the weight form (kind 0 showWeightForm, 1 showWeightInputs).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class e56 implements x12 {
    public final WeightLocal a;
    public final j66 b;
    public final f46 c;
    public final int d;
    public final byte e;

    public e56(WeightLocal state, j66 options, f46 actions, int changed, byte kind) {
        this.a = state;
        this.b = options;
        this.c = actions;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(d | 1);
        if (e == 0) {
            WeightScreens.showWeightForm(a, b, c, (w22) composer, flags);
        } else {
            WeightScreens.showWeightInputs(a, b, c, (w22) composer, flags);
        }
        return ew5.a;
    }
}
