/*
 * Value implementing Impression that pairs a long id with a Route. Equality needs both to match,
 * and hashCode and toString use the same two fields.
 */
package unnamed;

public final class StackEntry implements Impression {
    public final long id;
    public final Route route;

    public StackEntry(long id, Route route) {
        this.id = id;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackEntry)) {
            return false;
        }
        StackEntry stackEntry = (StackEntry) obj;
        return this.id == stackEntry.id && this.route.equals(stackEntry.route);
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "StackEntry(id=" + this.id + ", route=" + this.route + ")";
    }
}
