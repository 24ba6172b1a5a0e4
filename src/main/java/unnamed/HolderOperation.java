package unnamed;

/**
 * A weight-screen state update carrying a picked day, chosen by kind: 2 sets the new entry's date
 * (the weight form's date field) and keeps every other field.
 */
public final class HolderOperation implements Action2 {
    public final CoroutineContextHolder day;
    public final byte kind;

    public HolderOperation(CoroutineContextHolder day, byte kind) {
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object l(Object arg) {
        switch (this.kind) {
            case 2: {
                WeightLocal weightLocal = (WeightLocal) arg;
                // Mask 8183 keeps every field but date (bit 8).
                return WeightLocal.copy(weightLocal, null, null, null, new p43(this.day.value), false, null, null, null, null, null, null, false, 0, 8183);
            }
            default:
                throw new IllegalArgumentException("HolderOperation has no kind " + this.kind);
        }
    }
}
