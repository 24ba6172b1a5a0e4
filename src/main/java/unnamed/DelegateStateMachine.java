/*
 * Saved state for a suspended RecordingController.measureDuration call. The public fields stay on
 * this object between calls, and v re-enters measureDuration with null and this object as its
 * continuation.
 */
package unnamed;

public final class DelegateStateMachine extends sr0 {
    public MultiTypeHolder holder;
    public Measurement measurement;
    public long savedLong;
    public Object savedInput;
    public int resumeFlags;
    public final RecordingController owner;

    public DelegateStateMachine(RecordingController recordingController, sr0 continuation) {
        super(continuation);
        this.owner = recordingController;
    }

    @Override
    public final Object v(Object obj) {
        this.savedInput = obj;
        // Marks the call as a resumption of the suspended measurement.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.measureDuration(null, this);
    }
}
