/*
 * Bundles the eleven callbacks the targets screen is given, so the composables pass one object
 * around instead of each handler. The constructor stores every argument as it comes, with no null
 * checks.
 */
package unnamed;

/** The targets screen's callbacks: the manual form's fields, save and cancel, and the screen's buttons. */
public final class TargetsActions {
    /**
     * Each of the four manual form fields takes a ValueChange. Save, cancel and the screen's
     * buttons below are plain i12 actions.
     */
    public final ValueChange onKcalChange;
    public final ValueChange onProteinChange;
    public final ValueChange onFatChange;
    public final ValueChange onCarbsChange;
    public final i12 onSave;
    public final i12 onCancel;
    public final i12 onOpenProfile;
    public final i12 onOpenWeight;
    public final i12 onRecompute;
    public final i12 onOpenManual;
    public final i12 onReset;

    public TargetsActions(ValueChange onKcalChange, ValueChange onProteinChange, ValueChange onFatChange,
            ValueChange onCarbsChange, i12 onSave, i12 onCancel, i12 onOpenProfile, i12 onOpenWeight, i12 onRecompute,
            i12 onOpenManual, i12 onReset) {
        this.onKcalChange = onKcalChange;
        this.onProteinChange = onProteinChange;
        this.onFatChange = onFatChange;
        this.onCarbsChange = onCarbsChange;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onOpenProfile = onOpenProfile;
        this.onOpenWeight = onOpenWeight;
        this.onRecompute = onRecompute;
        this.onOpenManual = onOpenManual;
        this.onReset = onReset;
    }
}
