// Stand-in for the design system's screen pieces under the name part of the code uses: padding and the
// state container (progress while loading, a message when empty, the error with a retry button, else the content).
package unnamed;

public final class ScreenParts {
    private static final zb5 RETRY = new zb5("string:action_retry", yu3.w(
            "composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", -1L, -1L));

    private ScreenParts() {
    }

    /** Modifier.padding(horizontal, vertical); mask bit 0 leaves horizontal 0 and bit 1 vertical 0. */
    public static ki3 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return ue.R((ki3) modifier, horizontal, vertical, mask);
    }

    public static void stateContent(ScreenState state, i12 onRetry, Modifier modifier, wl0 content, Composer composer,
            int changed) {
        w22 c = (w22) composer;
        sw2 box = c.node((ki3) modifier);
        box.role = "StatusContainer";
        if (state instanceof LoadingState) {
            c.V(1);
            sw2 progress = c.node(hi3.a);
            progress.role = "ProgressIndicator";
            c.p(true);
            c.p(false);
        } else if (state instanceof ErrorState) {
            c.V(2);
            bc.g(((ErrorState) state).getMessage(), null, sn5.Error, null, null, 0, 0, c, 0, 122);
            db6.I(ch4.s(RETRY, c, 0), onRetry, hi3.a, true, n30.Secondary, ButtonSize.Medium, false, c, 0, 0);
            c.p(false);
        } else if (state instanceof EmptyState) {
            c.V(3);
            bc.g(((EmptyState) state).message, null, sn5.Secondary, null, null, 0, 0, c, 0, 122);
            c.p(false);
        } else {
            c.V(4);
            content.j(c, 0);
            c.p(false);
        }
        c.p(true);
    }
}
