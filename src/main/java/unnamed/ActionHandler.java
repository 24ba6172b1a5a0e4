package unnamed;

/**
 * An R8-merged Function1 class over three captured values, by kind: 16 is the observer registry's
 * per-key scan step (observables, registry, holder), 23 a focus target handler (handle, options,
 * holder), 24 a text field key command's edit (command, key input, handled flag). Nothing in the
 * build builds the registry, the focus target or the key input these belong to, and their bodies
 * are not in the code, so calling one fails loudly.
 */
public final class ActionHandler extends mk {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte kind;

    public ActionHandler(Object a, Object b, Object c, byte kind) {
        super(a, b, c, kind);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        throw new IllegalStateException("ActionHandler kind " + kind + " is not in the build");
    }
}
