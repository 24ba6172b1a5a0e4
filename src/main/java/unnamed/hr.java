package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable blocks without captured parameters: kind 19 is weekdayHeader's restart block. Kinds
 * 26 and 27 are the file's composable singletons (composableLambda1 and 2); what they show is not
 * known, as nothing in the code composes them.
 */
public final class hr implements x12 {
    public final int a;
    public final byte b;

    public hr(int changed, byte kind) {
        this.a = changed;
        this.b = kind;
    }

    public hr(byte kind) {
        this(0, kind);
    }

    @Override
    public Object j(Object composer, Object changed) {
        switch (b) {
            case 19:
                WellnessUiKt.weekdayHeader(RecomposeScopeImplKt.updateChangedFlags(a | 1), (w22) composer);
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown hr kind " + b);
        }
    }
}
