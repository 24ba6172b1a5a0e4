package unnamed;

import java.util.List;

/** One page of the chat sync feed: its events, the cursor to ask from next, and whether a full resync is needed. */
public final class SyncBatch {
    public final List events;
    public final long nextSince;
    public final boolean resync;

    public SyncBatch(List events, long nextSince, boolean resync) {
        this.events = events;
        this.nextSince = nextSince;
        this.resync = resync;
    }
}
