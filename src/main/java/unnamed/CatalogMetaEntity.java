/*
 * Immutable record of a catalog's numeric id plus its version, media version and media base URL
 * strings. Equality and hashing both cover all four fields.
 */
package unnamed;

public final class CatalogMetaEntity {
    public final int id;
    public final String version;
    public final String mediaVersion;
    public final String mediaBaseUrl;

    public CatalogMetaEntity(int id, String version, String mediaVersion, String mediaBaseUrl) {
        this.id = id;
        this.version = version;
        this.mediaVersion = mediaVersion;
        this.mediaBaseUrl = mediaBaseUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogMetaEntity)) {
            return false;
        }
        CatalogMetaEntity that = (CatalogMetaEntity) other;
        // The id is compared as a primitive first, then the three strings in declaration order,
        // and the first difference returns false.
        if (id != that.id) {
            return false;
        }
        if (!MiscUtils.areEqual(version, that.version)) {
            return false;
        }
        if (!MiscUtils.areEqual(mediaVersion, that.mediaVersion)) {
            return false;
        }
        if (!MiscUtils.areEqual(mediaBaseUrl, that.mediaBaseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so the seed is id times 31 before version is folded
        // in by DataClassHelpers.hashField.
        int hash = DataClassHelpers.hashField(Integer.hashCode(id) * 31, 31, version);
        String mediaVersion = this.mediaVersion;
        // A null media string contributes 0, so with both mediaVersion and mediaBaseUrl null the
        // result is just hash times 31.
        int withMediaVersion = (hash + (mediaVersion == null ? 0 : mediaVersion.hashCode())) * 31;
        String mediaBaseUrl = this.mediaBaseUrl;
        return withMediaVersion + (mediaBaseUrl != null ? mediaBaseUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("CatalogMetaEntity(id=").append(id)
                .append(", version=").append(version)
                .append(", mediaVersion="), mediaVersion, ", mediaBaseUrl=", mediaBaseUrl, ")");
    }
}
