/*
 * Immutable value for a session screen: phase, loaded data, zone, the open goal and manual-target
 * editors, reset confirmation, two kinds of failure and a busy flag. The constructor derives the
 * ConfirmingState progress from confirmingReset and busy, so callers never pass it. copy builds a
 * changed instance by taking, field by field, either the old value or a new argument. equals,
 * hashCode and toString cover all nine fields.
 */
package unnamed;

public final class Model extends ConfirmingState {
    public final boolean busy;
    public final boolean confirmingReset;
    public final SaveResult failure;
    public final String computeFailure;
    public final SessionData data;
    public final GoalEditor goalEditor;
    public final ManualTargets manual;
    public final lp5 zone;
    public final Phase phase;

    public Model(Phase phase, SessionData data, lp5 zone, GoalEditor goalEditor, ManualTargets manual, boolean confirmingReset, SaveResult failure, String computeFailure, boolean busy) {
        // The reset step is derived rather than passed. confirmingReset false gives null whatever
        // busy is; true with busy false gives Confirming; true with busy true gives Running.
        super(new Progress(confirmingReset ? busy ? ResetStep.Running : ResetStep.Confirming : null));
        // phase is required: a null phase fails here with NullPointerException, and hashCode
        // relies on it being non-null.
        phase.getClass();
        this.phase = phase;
        this.data = data;
        this.zone = zone;
        this.goalEditor = goalEditor;
        this.manual = manual;
        this.confirmingReset = confirmingReset;
        this.failure = failure;
        this.computeFailure = computeFailure;
        this.busy = busy;
    }

    /**
     * Each set bit of keepMask keeps the old field and each clear bit takes the argument: 1 phase,
     * 2 data, 4 zone, 8 goalEditor, 16 manual, 32 confirmingReset, 64 failure, 128 computeFailure,
     * 256 busy. For example, 495 has every bit but 16, so only manual is replaced and the null or
     * false arguments for the rest are ignored.
     */
    public static Model copy(Model model, Phase phase, SessionData data, lp5 zone, GoalEditor goalEditor, ManualTargets manual, boolean confirmingReset, SaveResult failure, String computeFailure, boolean busy, int keepMask) {
        Phase newPhase = (keepMask & 1) != 0 ? model.phase : phase;
        SessionData newData = (keepMask & 2) != 0 ? model.data : data;
        lp5 newZone = (keepMask & 4) != 0 ? model.zone : zone;
        GoalEditor newGoalEditor = (keepMask & 8) != 0 ? model.goalEditor : goalEditor;
        ManualTargets newManual = (keepMask & 16) != 0 ? model.manual : manual;
        boolean newConfirmingReset = (keepMask & 32) != 0 ? model.confirmingReset : confirmingReset;
        SaveResult newFailure = (keepMask & 64) != 0 ? model.failure : failure;
        String newComputeFailure = (keepMask & 128) != 0 ? model.computeFailure : computeFailure;
        boolean newBusy = (keepMask & 256) != 0 ? model.busy : busy;
        // A null model, or a null phase after the mask is applied, fails here before construction.
        model.getClass();
        newPhase.getClass();
        return new Model(newPhase, newData, newZone, newGoalEditor, newManual, newConfirmingReset, newFailure, newComputeFailure, newBusy);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Model)) {
            return false;
        }
        Model model = (Model) other;
        // phase and failure are compared by identity; data, zone, the editors, manual and
        // computeFailure go through kj0.m.
        if (this.phase != model.phase || !kj0.m(this.data, model.data)) {
            return false;
        }
        if (!kj0.m(this.zone, model.zone)) {
            return false;
        }
        if (!kj0.m(this.goalEditor, model.goalEditor) || !kj0.m(this.manual, model.manual) || this.confirmingReset != model.confirmingReset || this.failure != model.failure) {
            return false;
        }
        if (!kj0.m(this.computeFailure, model.computeFailure) || this.busy != model.busy) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.phase.hashCode() * 31;
        SessionData data = this.data;
        int computeFailureHash = 0;
        int withData = (hash + (data == null ? 0 : data.hashCode())) * 31;
        lp5 zone = this.zone;
        // zone contributes the hash of its field a rather than its own hashCode; each null field
        // contributes 0.
        int withZone = (withData + (zone == null ? 0 : zone.a.hashCode())) * 31;
        GoalEditor goalEditor = this.goalEditor;
        int withGoalEditor = (withZone + (goalEditor == null ? 0 : goalEditor.hashCode())) * 31;
        ManualTargets manual = this.manual;
        int withConfirmingReset = yu3.f((withGoalEditor + (manual == null ? 0 : manual.hashCode())) * 31, 31, this.confirmingReset);
        SaveResult failure = this.failure;
        int withFailure = (withConfirmingReset + (failure == null ? 0 : failure.hashCode())) * 31;
        String computeFailure = this.computeFailure;
        if (computeFailure != null) {
            computeFailureHash = computeFailure.hashCode();
        }
        // busy is added last without a further multiply, closing the times-31 chain.
        return Boolean.hashCode(this.busy) + ((withFailure + computeFailureHash) * 31);
    }

    public final String toString() {
        Phase phase = this.phase;
        SessionData data = this.data;
        lp5 zone = this.zone;
        GoalEditor goalEditor = this.goalEditor;
        ManualTargets manual = this.manual;
        boolean confirmingReset = this.confirmingReset;
        SaveResult failure = this.failure;
        String computeFailure = this.computeFailure;
        boolean busy = this.busy;
        StringBuilder sb = new StringBuilder("Model(phase=");
        sb.append(phase);
        sb.append(", data=");
        sb.append(data);
        sb.append(", zone=");
        sb.append(zone);
        sb.append(", goalEditor=");
        sb.append(goalEditor);
        sb.append(", manual=");
        sb.append(manual);
        sb.append(", confirmingReset=");
        sb.append(confirmingReset);
        sb.append(", failure=");
        sb.append(failure);
        sb.append(", computeFailure=");
        sb.append(computeFailure);
        sb.append(", busy=");
        return yu3.t(sb, busy, ")");
    }
}
