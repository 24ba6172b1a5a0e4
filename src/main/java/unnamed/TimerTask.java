package unnamed;

/**
 * The suspend block that loads a reminder's history (kind 1). No code in the build says where the
 * history comes from, so running it fails loudly.
 */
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
        throw new IllegalStateException("Loading a reminder's history (TimerTask) is not in the build");
    }
}
