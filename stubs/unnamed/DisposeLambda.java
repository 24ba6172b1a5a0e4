// Stand-in for the Dialog composable's DisposableEffect block (kind 0): on dispose the window is dismissed and its composition disposed.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeLambda implements t12 {
    public final DialogHostWindow window;
    public final byte kind;

    public DisposeLambda(DialogHostWindow window, byte kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown DisposeLambda kind " + kind);
        }
        return (DisposableEffectResult) () -> {
            window.dismiss();
            window.disposeComposition();
        };
    }
}
