/*
 * Adapts a zero-argument action to a one-argument callback. Kind 0 runs the action and returns
 * ew5.a, 1 returns its result, and 2 returns the result cast to wr3.
 */
package unnamed;

public final class Dispatcher implements t12 {
    public final byte kind;
    public final i12 action;

    public Dispatcher(i12 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object l(Object object) {
        byte kind = this.kind;
        i12 action = this.action;
        switch (kind) {
            case 0:
                action.b();
                return ew5.a;
            case 1:
                return action.b();
            case 2:
                return (wr3) action.b();
            // Other kinds unbox the argument as a Boolean and discard it, so a non-Boolean or null
            // argument fails before the action runs.
            default:
                ((Boolean) object).booleanValue();
                action.b();
                return ew5.a;
        }
    }
}
