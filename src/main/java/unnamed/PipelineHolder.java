package unnamed;

public final class PipelineHolder {
    public final Context2 context;
    public final HealthDataBridge pipeline;

    public PipelineHolder(Context2 context) {
        this.context = context;
        this.pipeline = new HealthDataBridge(new Dispatcher2((byte) 12), new mf0((byte) 3), (byte) 25);
    }

    /** The newest limit chat messages, oldest first, re-read whenever feed_messages changes. */
    public final kotlinx.coroutines.flow.Flow<java.util.List<AccountRow>> observeMessages(int limit) {
        return h7.C(context, false, new String[]{"feed_messages"}, new FeedMessagesQuery(limit));
    }

    /** The database this DAO runs on, under the name the DAO callers use. */
    public final Context2 getDb() {
        return context;
    }
}
