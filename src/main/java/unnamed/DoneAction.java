package unnamed;

/**
 * The time picker's done button: hands the chosen time (hours * 60 + minutes, in minutes of the day)
 * to onDone.
 */
public class DoneAction implements TokenProvider {
    public final Action2 onDone;
    public final TimeState timeState;
    public final TimeState timeState2;
    public final byte kind;

    public DoneAction(Action2 onDone, TimeState timeState, TimeState timeState2, byte kind) {
        this.onDone = onDone;
        this.timeState = timeState;
        this.timeState2 = timeState2;
        this.kind = kind;
    }

    @Override
    public Object get() {
        onDone.invoke(timeState.current() * 60 + timeState2.current());
        return ew5.a;
    }
}
