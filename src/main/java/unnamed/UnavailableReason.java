/*
 * Value wrapper around an UnavailableCause, printed as Unavailable(reason=...).
 */
package unnamed;

public final class UnavailableReason implements UnavailableBase {
    public final UnavailableCause reason;

    public UnavailableReason(UnavailableCause reason) {
        this.reason = reason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnavailableReason)) {
            return false;
        }
        UnavailableReason unavailable = (UnavailableReason) o;
        // Causes are compared with ==, so two wrappers are equal only when they hold the same
        // cause instance.
        return this.reason == unavailable.reason;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null reason makes hashCode throw NullPointerException, while equals still works.
        return this.reason.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        UnavailableCause unavailableCause = this.reason;
        return "Unavailable(reason=" + unavailableCause + ")";
    }
}
