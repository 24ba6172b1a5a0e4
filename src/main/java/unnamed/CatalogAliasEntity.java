/*
 * Immutable pairing of an exercise id with an alias string, equal and hashed by both fields.
 */
package unnamed;

public final class CatalogAliasEntity {

    public final long exerciseId;

    public final String alias;

    public CatalogAliasEntity(long exerciseId, String alias) {
        // getClass() rejects a null alias with a NullPointerException at construction, which
        // hashCode relies on.
        alias.getClass();
        this.exerciseId = exerciseId;
        this.alias = alias;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogAliasEntity)) return false;
        CatalogAliasEntity that = (CatalogAliasEntity) other;
        if (this.exerciseId != that.exerciseId) return false;

        return MiscUtils.objectsEqual(this.alias, that.alias);
    }

    @Override
    public int hashCode() {
        // Example: exerciseId 7 and alias "a" hash to 7 * 31 + 97 = 314.
        int hash = Long.hashCode(this.exerciseId) * 31;
        return hash + this.alias.hashCode();
    }

    @Override
    public String toString() {
        return "CatalogAliasEntity(exerciseId=" + this.exerciseId + ", alias=" + this.alias + ")";
    }
}
