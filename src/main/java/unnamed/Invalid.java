/*
 * Result state carrying one ErrorReason, also exposed as a TargetField when the reason is one.
 */
package unnamed;

public final class Invalid implements ResultState {
    public final ErrorReason error;
    /** The error as the manual targets form reads it (a TargetField), or null for other reasons. */
    public final TargetField field;

    public Invalid(ErrorReason error) {
        this.error = error;
        this.field = error instanceof TargetField ? (TargetField) error : null;
    }

    @Override
    public boolean equals(Object o)
    {
        // Two Invalid values are equal only when they hold the very same error object, since error
        // is compared with ==, not equals.
        if (this != o) {
            if (o instanceof Invalid) {
                Invalid invalid = (Invalid) o;
                if (error == invalid.error) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Needs a non-null error.
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "Invalid(error=" + error + ')';
    }
}
