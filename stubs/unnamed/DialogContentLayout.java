// Stand-in for Compose's DialogLayout: the dialog window's content, composed into its own tree by the stand-in composer.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DialogContentLayout {
    public final MutableState content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public boolean shouldCreateCompositionOnAttachedToWindow;
    public ParentContext parentContext;
    /** The dialog's own composition and the tree its last pass built (null before createComposition). */
    public w22 composition;
    public sw2 root;

    public void setParentCompositionContext(ParentContext parent) {
        this.parentContext = parent;
    }

    /** Composes the content into the dialog's own tree. */
    public void createComposition() {
        if (composition == null) {
            composition = new w22();
        }
        x12 block = (x12) content.getValue();
        if (block != null) {
            root = composition.runPass(block);
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        root = null;
    }
}
