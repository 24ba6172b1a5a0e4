// Stand-in for the Dialog composable's SideEffect block (kind 0): pushes onDismiss, options and direction into the window.
package unnamed;

public final class UpdateDialogLambda implements TokenProvider {
    public final DialogHostWindow window;
    public final TokenProvider onDismiss;
    public final DialogOptions options;
    public final LayoutDirectionValue layoutDirection;
    public final byte kind;

    public UpdateDialogLambda(DialogHostWindow window, TokenProvider onDismiss, DialogOptions options,
            LayoutDirectionValue layoutDirection, byte kind) {
        this.window = window;
        this.onDismiss = onDismiss;
        this.options = options;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown UpdateDialogLambda kind " + kind);
        }
        window.updateParameters(onDismiss, options, layoutDirection);
        return ew5.a;
    }
}
