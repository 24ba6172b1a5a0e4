/*
 * Holds one partial update to an agreement as five public final fields and gives it value
 * semantics: equals, hashCode and toString each read all five fields. text and target are compared
 * with a null-tolerant helper, endsOn through its own equals, and status and doneReason by
 * identity.
 */
package unnamed;

/**
 * Partial update of an existing agreement. The text and target may be null.
 */
public final class AgreementPatch {
    public final Long target;
    public final AgreementDoneReason doneReason;
    public final String text;
    public final FieldChange endsOn;
    public final AgreementStatus status;

    /**
     * Parameters come in a different order from the field declarations (text first, doneReason
     * last), so callers must follow this order, not the field order.
     */
    public AgreementPatch(String text, Long target, FieldChange endsOn, AgreementStatus status, AgreementDoneReason doneReason) {
        this.text = text;
        this.target = target;
        this.endsOn = endsOn;
        this.status = status;
        this.doneReason = doneReason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AgreementPatch) {
            AgreementPatch otherPatch = (AgreementPatch) other;
            // endsOn is dereferenced without a null check here and in hashCode, so both methods
            // need a non-null endsOn.
            return MiscUtils.objectsEqual(text, otherPatch.text) && MiscUtils.objectsEqual(target, otherPatch.target) && endsOn.equals(otherPatch.endsOn) && status == otherPatch.status && doneReason == otherPatch.doneReason;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.text;
        int doneReasonHash = 0;
        int textHash;
        if (str == null) {
            textHash = 0;
        } else {
            textHash = str.hashCode();
        }
        int i = textHash * 31;
        Long l = this.target;
        int targetHash;
        if (l == null) {
            targetHash = 0;
        } else {
            targetHash = l.hashCode();
        }
        int withTarget = i + targetHash;
        // Folds the fields in the order text, target, endsOn, status; e.g. with text and target
        // null, withTarget is 0 and this becomes endsOn.hashCode() * 31 plus the status hash.
        int withStatus = ((this.endsOn.hashCode() + (withTarget * 31)) * 31) + (this.status == null ? 0 : this.status.hashCode());
        AgreementDoneReason reason = this.doneReason;
        if (reason != null) {
            doneReasonHash = reason.hashCode();
        }
        return withStatus + doneReasonHash;
    }

    @Override
    public String toString() {
        return "AgreementPatch(text=" + this.text + ", target=" + this.target + ", endsOn=" + this.endsOn + ", status=" + this.status + ", doneReason=" + this.doneReason + ")";
    }
}
