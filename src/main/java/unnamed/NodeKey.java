/*
 * Key pairing a string id with a za6 state. equals checks the id through kj0.m and the state by
 * reference, and hashCode mixes them as 31 times the id's hash plus the state's hash, so both
 * fields must be non-null before hashing.
 */
package unnamed;

public final class NodeKey {
    public String id;
    public za6 state;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeKey)) {
            return false;
        }
        NodeKey idAndState = (NodeKey) other;
        if (!kj0.m(this.id, idAndState.id)) {
            return false;
        }
        return this.state == idAndState.state;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        return this.state.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + this.state + ")";
    }
}
