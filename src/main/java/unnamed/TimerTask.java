package unnamed;

/** The suspend block that loads a reminder's deliveries of the last 7 days into its row (kind 1). */
public final class TimerTask implements x12 {
    public final Channel channel;
    public final long id;
    public final byte kind;

    public TimerTask(Channel channel, long id, Object completion, byte kind) {
        this.channel = channel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((aj4) channel).loadHistory(id, (kotlin.coroutines.Continuation) continuation);
    }
}
