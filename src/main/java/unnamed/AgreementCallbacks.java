/*
 * Bundles fifteen handler references into one immutable value: one ValueSupplier, three
 * ValueCallbacks that take an argument, and eleven plain Callbacks. The constructor fixes every
 * field once. equals, hashCode and toString treat the bundle as a plain value, so two bundles
 * built from equal handlers compare equal and hash alike. Handlers whose equals is identity-based
 * make two separately built bundles unequal even when they behave the same.
 */
package unnamed;

public final class AgreementCallbacks {

    public final ValueSupplier onBack;

    public final Callback onRetry;

    public final ValueCallback onTextChange;

    public final ValueCallback onTargetChange;

    public final ValueCallback onDeadlinePick;

    public final Callback onDeadlineClear;

    public final Callback onSave;

    public final Callback onPause;

    public final Callback onResume;

    public final Callback onFinish;

    public final Callback onFinishConfirm;

    public final Callback onFinishCancel;

    public final Callback onDelete;

    public final Callback onDeleteConfirm;

    public final Callback onDeleteCancel;

    public AgreementCallbacks(ValueSupplier onBack, Callback onRetry, ValueCallback onTextChange,
            ValueCallback onTargetChange, ValueCallback onDeadlinePick, Callback onDeadlineClear, Callback onSave,
            Callback onPause, Callback onResume, Callback onFinish, Callback onFinishConfirm,
            Callback onFinishCancel, Callback onDelete, Callback onDeleteConfirm, Callback onDeleteCancel) {
        // References are stored as given, with no null check or copying, so the bundle shares each
        // handler object with whoever built it.
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onTextChange = onTextChange;
        this.onTargetChange = onTargetChange;
        this.onDeadlinePick = onDeadlinePick;
        this.onDeadlineClear = onDeadlineClear;
        this.onSave = onSave;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onFinish = onFinish;
        this.onFinishConfirm = onFinishConfirm;
        this.onFinishCancel = onFinishCancel;
        this.onDelete = onDelete;
        this.onDeleteConfirm = onDeleteConfirm;
        this.onDeleteCancel = onDeleteCancel;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference short-circuits to the final true. Otherwise the argument must be
        // an AgreementCallbacks whose fields all match pairwise; a wrong type or the first
        // mismatching field gives false.
        if (this != other) {
            if (other instanceof AgreementCallbacks) {
                AgreementCallbacks that = (AgreementCallbacks) other;
                // The conditions run in declaration order and stop at the first mismatch. onBack
                // goes through MiscUtils.areEqual, and every other field goes through its own
                // equals.
                if (MiscUtils.areEqual(onBack, that.onBack) && onRetry.equals(that.onRetry)
                        && onTextChange.equals(that.onTextChange) && onTargetChange.equals(that.onTargetChange)
                        && onDeadlinePick.equals(that.onDeadlinePick) && onDeadlineClear.equals(that.onDeadlineClear)
                        && onSave.equals(that.onSave) && onPause.equals(that.onPause)
                        && onResume.equals(that.onResume) && onFinish.equals(that.onFinish)
                        && onFinishConfirm.equals(that.onFinishConfirm) && onFinishCancel.equals(that.onFinishCancel)
                        && onDelete.equals(that.onDelete) && onDeleteConfirm.equals(that.onDeleteConfirm)
                        && onDeleteCancel.equals(that.onDeleteCancel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31. The total is onBack's hash times 31
        // to the 14th, plus onRetry's times 31 to the 13th, and so on down to onDeleteCancel's
        // hash added unmultiplied, with int overflow wrapping silently.
        int result = onBack.hashCode() * 31;
        result = (onRetry.hashCode() + result) * 31;
        result = (onTextChange.hashCode() + result) * 31;
        result = (onTargetChange.hashCode() + result) * 31;
        result = (onDeadlinePick.hashCode() + result) * 31;
        result = (onDeadlineClear.hashCode() + result) * 31;
        result = (onSave.hashCode() + result) * 31;
        result = (onPause.hashCode() + result) * 31;
        result = (onResume.hashCode() + result) * 31;
        result = (onFinish.hashCode() + result) * 31;
        result = (onFinishConfirm.hashCode() + result) * 31;
        result = (onFinishCancel.hashCode() + result) * 31;
        result = (onDelete.hashCode() + result) * 31;
        result = (onDeleteConfirm.hashCode() + result) * 31;
        return onDeleteCancel.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, each through its own toString.
        return "AgreementCallbacks(onBack=" + onBack + ", onRetry=" + onRetry + ", onTextChange=" + onTextChange
                + ", onTargetChange=" + onTargetChange + ", onDeadlinePick=" + onDeadlinePick
                + ", onDeadlineClear=" + onDeadlineClear + ", onSave=" + onSave + ", onPause=" + onPause
                + ", onResume=" + onResume + ", onFinish=" + onFinish + ", onFinishConfirm=" + onFinishConfirm
                + ", onFinishCancel=" + onFinishCancel + ", onDelete=" + onDelete
                + ", onDeleteConfirm=" + onDeleteConfirm + ", onDeleteCancel=" + onDeleteCancel + ")";
    }
}
