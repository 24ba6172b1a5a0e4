/*
 * Holds one immutable set of thirteen values: three strings, an optional p43 date, a flag, error
 * details, a period tab, four optional nested states, a busy flag and an attempt count. Changes
 * are made by building a new instance through copy$default, whose bit mask picks which fields come
 * from the old instance, and copy forwards to it unchanged. equals, hashCode and toString each
 * walk the fields in declaration order, treating date, editing, pending, jump and notice as
 * nullable and the rest as required.
 */
package unnamed;

public final class WeightLocal {
    public final String weight;
    public final String fat;
    public final String comment;
    public final p43 date;
    public final boolean extraOpen;
    public final DetailsState errors;
    public final SegmentTab period;
    public final EditingState editing;
    public final PendingChange pending;
    public final JumpTarget jump;
    public final Validatable notice;
    public final boolean busy;
    public final int attempt;

    /**
     * Stores every argument as given without checks; weight, fat, comment, errors and period must
     * be non-null, since equals and hashCode call methods on them directly.
     */
    public WeightLocal(String weight, String fat, String comment, p43 date, boolean extraOpen, DetailsState errors, SegmentTab period, EditingState editing, PendingChange pending, JumpTarget jump, Validatable notice, boolean busy, int attempt) {
        this.weight = weight;
        this.fat = fat;
        this.comment = comment;
        this.date = date;
        this.extraOpen = extraOpen;
        this.errors = errors;
        this.period = period;
        this.editing = editing;
        this.pending = pending;
        this.jump = jump;
        this.notice = notice;
        this.busy = busy;
        this.attempt = attempt;
    }

    // Each set bit in mask keeps the matching field of weightLocal instead of the passed value
    /** copy$default under the name the weight screen's callers use. */
    public static WeightLocal copy(WeightLocal weightLocal, String weight, String fat, String comment, p43 date, boolean extraOpen, DetailsState validationErrors, SegmentTab period, EditingState editingState, PendingChange pendingChange, JumpTarget jumpTarget, Validatable validatable, boolean busy, int attempt, int mask) {
        return copy$default(weightLocal, weight, fat, comment, date, extraOpen, validationErrors, period, editingState, pendingChange, jumpTarget, validatable, busy, attempt, mask);
    }

    /**
     * Bit n of mask stands for the n-th constructor parameter counting from zero, from 1 for
     * weight up to 4096 for attempt. For example, mask 2049 (1 + 2048) keeps weight and busy from
     * weightLocal and takes the other eleven values from the arguments; mask 8191 sets all
     * thirteen bits and yields a field-for-field copy, while mask 0 uses only the arguments.
     */
    public static WeightLocal copy$default(WeightLocal weightLocal, String weight, String fat, String comment, p43 date, boolean extraOpen, DetailsState validationErrors, SegmentTab period, EditingState editingState, PendingChange pendingChange, JumpTarget jumpTarget, Validatable validatable, boolean busy, int attempt, int mask) {
        String weight2 = (mask & 1) != 0 ? weightLocal.weight : weight;
        String fat2 = (mask & 2) != 0 ? weightLocal.fat : fat;
        String comment2 = (mask & 4) != 0 ? weightLocal.comment : comment;
        p43 date2 = (mask & 8) != 0 ? weightLocal.date : date;
        boolean extraOpen2 = (mask & 16) != 0 ? weightLocal.extraOpen : extraOpen;
        DetailsState validationErrors2 = (mask & 32) != 0 ? weightLocal.errors : validationErrors;
        SegmentTab period2 = (mask & 64) != 0 ? weightLocal.period : period;
        EditingState editingState2 = (mask & 128) != 0 ? weightLocal.editing : editingState;
        // The last five fields are resolved inline with bits 256 through 4096 rather than through
        // locals.
        return new WeightLocal(weight2, fat2, comment2, date2, extraOpen2, validationErrors2, period2, editingState2, (mask & 256) != 0 ? weightLocal.pending : pendingChange, (mask & 512) != 0 ? weightLocal.jump : jumpTarget, (mask & 1024) != 0 ? weightLocal.notice : validatable, (mask & 2048) != 0 ? weightLocal.busy : busy, (mask & 4096) != 0 ? weightLocal.attempt : attempt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WeightLocal) {
                WeightLocal weightLocal = (WeightLocal) other;
                // Strings and errors use equals, period is compared by reference, and the five
                // nullable fields go through kj0.m; the chain stops at the first mismatch.
                if (this.weight.equals(weightLocal.weight) && this.fat.equals(weightLocal.fat) && this.comment.equals(weightLocal.comment) && kj0.m(this.date, weightLocal.date) && this.extraOpen == weightLocal.extraOpen && this.errors.equals(weightLocal.errors) && this.period == weightLocal.period && kj0.m(this.editing, weightLocal.editing) && kj0.m(this.pending, weightLocal.pending) && kj0.m(this.jump, weightLocal.jump) && kj0.m(this.notice, weightLocal.notice) && this.busy == weightLocal.busy && this.attempt == weightLocal.attempt) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combine = HashUtils.combine(HashUtils.combine(this.weight.hashCode() * 31, 31, this.fat), 31, this.comment);
        p43 date = this.date;
        // A date contributes the hash of its h field rather than its own hash, and a null date
        // contributes 0.
        int hashCode = (combine + (date == null ? 0 : date.h.hashCode())) * 31;
        // Folds extraOpen, then errors, then period, keeping the order in which the fields are
        // declared.
        int periodHash = (this.period.hashCode() + (this.errors.hashCode() + HashCombiner.combineBoolean(hashCode, 31, this.extraOpen)) * 31) * 31;
        EditingState editingState = this.editing;
        int hashCode2 = (periodHash + (editingState == null ? 0 : editingState.hashCode())) * 31;
        PendingChange pendingChange = this.pending;
        int hashCode3 = (hashCode2 + (pendingChange == null ? 0 : pendingChange.hashCode())) * 31;
        JumpTarget jumpTarget = this.jump;
        int hashCode4 = (hashCode3 + (jumpTarget == null ? 0 : jumpTarget.hashCode())) * 31;
        Validatable validatable = this.notice;
        // attempt is added after the final multiply, so it shifts the result by its own value.
        return Integer.hashCode(this.attempt) + HashCombiner.combineBoolean((hashCode4 + (validatable != null ? validatable.hashCode() : 0)) * 31, 31, this.busy);
    }

    @Override
    public final String toString() {
        // startBuilder supplies the opening label with weight and fat; the remaining fields are
        // appended in order, and HashUtils.finish takes attempt and the closing parenthesis to
        // produce the returned string.
        StringBuilder m = HashCombiner.startBuilder("WeightLocal(weight=", this.weight, ", fat=", this.fat, ", comment=");
        m.append(this.comment);
        m.append(", date=");
        m.append(this.date);
        m.append(", extraOpen=");
        m.append(this.extraOpen);
        m.append(", errors=");
        m.append(this.errors);
        m.append(", period=");
        m.append(this.period);
        m.append(", editing=");
        m.append(this.editing);
        m.append(", pending=");
        m.append(this.pending);
        m.append(", jump=");
        m.append(this.jump);
        m.append(", notice=");
        m.append(this.notice);
        m.append(", busy=");
        m.append(this.busy);
        m.append(", attempt=");
        return HashUtils.finish(m, this.attempt, ")");
    }
}
