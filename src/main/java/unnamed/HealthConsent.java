/*
 * Immutable value pairing consent text with its version. Equality, hashing and toString are all
 * based on both fields.
 */
package unnamed;

public final class HealthConsent {
    public final String text;
    public final String version;

    public HealthConsent(String text, String version) {
        // The getClass calls throw NullPointerException for a null argument before any field is
        // assigned.
        text.getClass();
        version.getClass();

        this.text = text;
        this.version = version;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HealthConsent)) {
            return false;
        } else {
            HealthConsent that = (HealthConsent)other;
            if (!kj0.m(this.text, that.text)) {
                return false;
            } else {
                return kj0.m(this.version, that.version);
            }
        }
    }

    public final int hashCode() {
        // Multiplies the text hash by 31 and adds the version hash. For example, hashes 2 and 5
        // give 67.
        int result = this.text.hashCode() * 31;
        return result + this.version.hashCode();
    }

    public final String toString() {
        String text = this.text;
        String version = this.version;
        return HashUtils.concat("HealthConsent(text=", text, ", version=", version, ")");
    }
}
