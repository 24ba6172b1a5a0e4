/*
 * Stores a kind, a changed mask and two arguments. j works out the updated mask once, casts the
 * composer, then switches on the kind to call one of five composables with c and d cast to that
 * composable's parameter types.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart blocks of composables with two parameters (kind picks the composable): 3
 * ChatAttachmentPanel, 19 SheetHeader, 27 RetryDiscardButtons, 28 WeightEditForm, 29
 * showJumpPrompt.
 */
public final class vl implements x12 {
    /**
     * Picks the call in j; the constructor takes it as its first argument.
     */
    public final byte a;
    public final int b;
    public final Object c;
    public final Object d;

    public vl(byte kind, int changed, Object first, Object second) {
        this.a = kind;
        this.b = changed;
        this.c = first;
        this.d = second;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Sets the mask's lowest bit and runs it through updateChangedFlags once, before the
        // switch, for every kind.
        int flags = RecomposeScopeImplKt.updateChangedFlags(b | 1);
        w22 c22 = (w22) composer;
        switch (a) {
            case 3:
                AppUtils.ChatAttachmentPanel((MainViewModel) c, (ChatViewModel) d, c22, flags);
                return ew5.a;
            case 19:
                AppUtils.SheetHeader((String) c, (i12) d, c22, flags);
                return ew5.a;
            // Kinds 27, 28 and 29 all take an f46 as d; c holds a String, an r46 or a JumpTarget
            // respectively.
            case 27:
                WorkUtils.RetryDiscardButtons((String) c, (f46) d, c22, flags);
                return ew5.a;
            case 28:
                WorkUtils.WeightEditForm((r46) c, (f46) d, c22, flags);
                return ew5.a;
            case 29:
                WeightScreens.showJumpPrompt((JumpTarget) c, (f46) d, c22, flags);
                return ew5.a;
            // Kinds not listed, including numbers between the listed ones, throw
            // IllegalStateException.
            default:
                throw new IllegalStateException("Unknown vl kind " + a);
        }
    }
}
