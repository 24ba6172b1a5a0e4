/*
 * Immutable value pairing a CatalogPage with an exact flag; equals, hashCode and toString all use
 * both fields.
 */
package unnamed;

public final class CatalogHit {
    public final CatalogPage exercise;
    public final boolean exact;

    public CatalogHit(CatalogPage exercise, boolean exact) {
        // getClass() rejects a null exercise up front, so hashCode can call exercise.hashCode()
        // without a null check.
        exercise.getClass();
        this.exercise = exercise;
        this.exact = exact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogHit)) {
            return false;
        }
        CatalogHit catalogHit = (CatalogHit) obj;
        return kj0.m(this.exercise, catalogHit.exercise)
                && this.exact == catalogHit.exact;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.exact) + (this.exercise.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CatalogHit(exercise=" + this.exercise + ", exact=" + this.exact + ")";
    }
}
