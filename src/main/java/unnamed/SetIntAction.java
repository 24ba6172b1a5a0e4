package unnamed;

/**
 * The time picker's wheel setter: kind 1 sets the hour state, kind 2 the minute state, to the turned
 * value.
 */
public class SetIntAction implements Action2 {
    public final TimeState timeState;
    public final byte kind;

    public SetIntAction(TimeState timeState, byte kind) {
        this.timeState = timeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        timeState.set(((Number) value).intValue());
        return ew5.a;
    }
}
