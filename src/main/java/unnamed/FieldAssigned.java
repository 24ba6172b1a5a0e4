package unnamed;

/** The field is set to value (a patch sends its text form). */
public final class FieldAssigned implements FieldChange {
    public final Object value;

    public FieldAssigned(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldAssigned && java.util.Objects.equals(value, ((FieldAssigned) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Assigned(value=" + value + ")";
    }
}
