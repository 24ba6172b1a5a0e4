package unnamed;

/** The suspend block a reminder's pause toggle runs (kind 3): pauses or resumes the reminder with id. */
public final class SuspendTask2 implements x12 {
    public final Channel channel;
    public final long id;
    public final Reminder reminder;
    public final byte kind;

    public SuspendTask2(Channel channel, long id, Reminder reminder, Object completion, byte kind) {
        this.channel = channel;
        this.id = id;
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((aj4) channel).togglePause(id, reminder, (kotlin.coroutines.Continuation) continuation);
    }
}
