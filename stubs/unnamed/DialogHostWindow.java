// Stand-in for Compose's DialogWrapper: the dialog window for a Dialog composable, its layout and the current parameters.
package unnamed;

import android.view.View;

import java.util.UUID;

public final class DialogHostWindow {
    public TokenProvider onDismiss;
    public DialogOptions options;
    public final View composeView;
    public LayoutDirectionValue layoutDirection;
    public final DensityValue density;
    public final UUID dialogId;
    public final DialogContentLayout dialogLayout = new DialogContentLayout();
    public boolean showing = true;

    public DialogHostWindow(TokenProvider onDismiss, DialogOptions options, View composeView,
            LayoutDirectionValue layoutDirection, DensityValue density, UUID dialogId) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
    }

    public void updateParameters(TokenProvider onDismiss, DialogOptions options, LayoutDirectionValue layoutDirection) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.layoutDirection = layoutDirection;
    }

    /** Back pressed or tapped outside: asks the caller to dismiss when the options allow it. */
    public void requestDismiss(boolean fromBack) {
        if (options == null || (fromBack ? options.dismissOnBackPress : options.dismissOnClickOutside)) {
            onDismiss.invoke();
        }
    }

    public void dismiss() {
        showing = false;
    }

    public void disposeComposition() {
        dialogLayout.disposeComposition();
    }
}
