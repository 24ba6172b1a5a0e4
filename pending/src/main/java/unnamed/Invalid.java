package unnamed;

public final class Invalid implements ResultState {
    public final ErrorReason error;

    public Invalid(ErrorReason error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this != o) {
            if (o instanceof Invalid) {
                Invalid invalid = (Invalid) o;
                // Errors are compared by identity. hashCode dereferences error, so it must be
                // non-null.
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
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "Invalid(error=" + error + ')';
    }
}
