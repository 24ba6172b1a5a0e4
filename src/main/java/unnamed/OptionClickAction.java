package unnamed;

/**
 * The workout editor's option card click: hands the field (request) and the clicked value to the
 * picker's callback. The decompiled screen calls it ActionLambda2 (kind 22), the name of a merged
 * function-reference class here.
 */
public final class OptionClickAction implements Action2 {
    public final ActionFunction2 onPick;
    public final Request request;
    public final byte kind;

    public OptionClickAction(ActionFunction2 onPick, Request request, byte kind) {
        this.onPick = onPick;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return onPick.invoke(request, value);
    }
}
