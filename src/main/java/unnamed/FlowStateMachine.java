/*
 * Saved state for a suspended MediaPrefetcher.lookupFile call. v stores the resumed value, flags
 * resumption and re-enters lookupFile with 0L, null and this object, while savedLong and savedEnum
 * stay on this object between calls.
 */
package unnamed;

public final class FlowStateMachine extends sr0 {
    public long savedLong;
    public Enum savedEnum;
    public Object savedInput;
    public int resumeFlags;
    public final MediaPrefetcher owner;

    public FlowStateMachine(MediaPrefetcher mediaPrefetcher, sr0 continuation) {
        super(continuation);
        this.owner = mediaPrefetcher;
    }

    @Override
    public final Object v(Object obj) {
        this.savedInput = obj;
        // Marks the call as a resumption of the suspended lookup.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.lookupFile(0L, null, this);
    }
}
