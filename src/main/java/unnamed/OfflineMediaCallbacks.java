/*
 * Bundles six callbacks, four zr and two StepTask, into one value with field-wise equality,
 * hashing and a string form.
 */
package unnamed;

public final class OfflineMediaCallbacks {
    public final zr onBack;
    public final zr onConfirm;
    public final zr onDismiss;
    public final zr onSaveAll;
    public final StepTask onRetry;
    public final StepTask onStop;

    /**
     * The parameter order differs from the field declaration order: onSaveAll comes second, after
     * onBack.
     */
    public OfflineMediaCallbacks(zr onBack, zr onSaveAll, zr onConfirm, zr onDismiss, StepTask onRetry, StepTask onStop) {
        this.onBack = onBack;
        this.onSaveAll = onSaveAll;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onStop = onStop;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Fields are compared with equals called on this object's fields, so each field must
            // be non-null for the comparison to complete.
            return (obj instanceof OfflineMediaCallbacks) && this.onBack.equals(((OfflineMediaCallbacks) obj).onBack) && this.onSaveAll.equals(((OfflineMediaCallbacks) obj).onSaveAll) && this.onConfirm.equals(((OfflineMediaCallbacks) obj).onConfirm) && this.onDismiss.equals(((OfflineMediaCallbacks) obj).onDismiss) && this.onRetry.equals(((OfflineMediaCallbacks) obj).onRetry) && this.onStop.equals(((OfflineMediaCallbacks) obj).onStop);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier of 31 over the fields in the order onBack, onSaveAll, onConfirm,
        // onDismiss, onRetry, onStop, the same fields equals compares.
        return this.onStop.hashCode() + ((this.onRetry.hashCode() + ((this.onDismiss.hashCode() + ((this.onConfirm.hashCode() + ((this.onSaveAll.hashCode() + (this.onBack.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order.
        return "OfflineMediaCallbacks(onBack=" + this.onBack + ", onSaveAll=" + this.onSaveAll + ", onConfirm=" + this.onConfirm + ", onDismiss=" + this.onDismiss + ", onRetry=" + this.onRetry + ", onStop=" + this.onStop + ")";
    }
}
