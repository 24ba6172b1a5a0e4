package unnamed;

/**
 * Click actions that pass a captured value on. Kind 1 opens an agreement row: the callback gets
 * the row's id. Kind 17 is the chat screen's back press.
 */
public final class eb implements i12 {
    public final Object a;
    public final Object b;
    public final byte c;

    public eb(Object callback, Object value, byte kind) {
        this.a = callback;
        this.b = value;
        this.c = kind;
    }

    @Override
    public Object b() {
        switch (c) {
            case 1:
                ((t12) a).l(((da) b).a);
                return ew5.a;
            case 17: {
                // Chat back press: closes the photo viewer first, else the attachment sheet.
                uf0 state = (uf0) ((u85) b).getValue();
                if (state.m != null) {
                    ((ChatViewModel) a).onCloseViewer();
                } else if (state.k) {
                    ((ChatViewModel) a).onDismissSheet();
                }
                return ew5.a;
            }
            default:
                throw new IllegalStateException("Unknown eb kind " + c);
        }
    }
}
