package unnamed;

/**
 * A reminders-channel job for one reminder, by kind, run by Channel.schedule: 0 deletes the
 * reminder (after the user confirmed the delete).
 */
public final class ChannelTask implements x12 {
    public final Channel channel;
    public final long id;
    public final byte kind;

    public ChannelTask(Channel channel, long id, Object completion, byte kind) {
        this.channel = channel;
        this.id = id;
        this.kind = kind;
    }

    /** As a launched block: p1 is the scope, p2 the continuation; the delete does not suspend. */
    @Override
    public Object j(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                this.channel.deleteReminder(this.id);
                return ew5.a;
            default:
                throw new IllegalArgumentException("ChannelTask has no kind " + this.kind);
        }
    }
}
