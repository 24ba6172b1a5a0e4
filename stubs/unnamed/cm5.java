// Stand-in for Compose's TextFieldSelectionManager: the field's value (l), where new values go (c),
// whether it is editable (h) and has an active selection (i), the context menu's state (x) and the
// menu's copy, cut, paste and select-all operations, its undo manager (a) and clipboard (g).
package unnamed;

public abstract class cm5 {
    public t12 c;
    public Object x;

    /** The field's undo manager (its e flag is forceNextSnapshot). */
    public final UndoState a = new UndoState();

    /** The clipboard, when the field has one. */
    public Clipboard g;

    /** Compose's UndoManager as the selection manager touches it: e = take the next change as its own snapshot. */
    public static final class UndoState {
        public boolean e;
    }

    /** Compose's Clipboard: a(entry) = setClipEntry. */
    public interface Clipboard {
        void a(Object entry);
    }

    public abstract lm5 l();

    public abstract boolean h();

    public abstract boolean i();

    /** setHandleState. */
    public abstract void r(Object handleState);

    /** Shows or hides the selection toolbar and handles (enterSelectionMode). */
    public abstract void e(boolean show);

    /** Leaves selection mode, keeping or dropping the toolbar. */
    public abstract void u(boolean show);

    public abstract void copy();

    public abstract void cut();

    public abstract void paste();

    public abstract void selectAll();

    /** A new value with text and selection. */
    public static lm5 b(tl text, long selection) {
        return new lm5(text, selection, null);
    }
}
