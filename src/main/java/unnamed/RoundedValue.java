/*
 * Value pairing a Request with a string, with equality, hash and text form based on both.
 */
package unnamed;

public final class RoundedValue {
    public final Request field;
    public final String value;

    public RoundedValue(Request request, String str) {
        this.field = request;
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoundedValue) {
                RoundedValue other = (RoundedValue) obj;
                // The Request is compared by identity and the string by content.
                if (this.field == other.field && this.value.equals(other.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal values share the same Request instance and equal strings, so their hashes match.
        return this.value.hashCode() + this.field.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RoundedValue(field=");
        sb.append(this.field);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
