/*
 * Immutable reference holding one hcId string; equality, hash and text form all come from that id
 * alone.
 */
package unnamed;

public final class DeletedRef {
    public final String hcId;

    public DeletedRef(String hcId) {
        this.hcId = hcId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // hcId must not be null, because equals and hashCode call its methods directly.
            return (obj instanceof DeletedRef) && this.hcId.equals(((DeletedRef) obj).hcId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hcId.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("DeletedRef(hcId=", this.hcId, ")");
    }
}
