/*
 * Serializable body that carries one refresh token, and is compared and hashed by that string
 * alone.
 */
package unnamed;

public final class RefreshRequest {
    public static final RefreshRequestCompanion Companion = new RefreshRequestCompanion();
    public final String refreshToken;

    public RefreshRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * Deserialization constructor in which bit 0 of the mask i marks refreshToken as present. With
     * i = 0 the check fails and throwMissing reports it against the serializer's descriptor, and
     * throw null stops execution if that call returns. With i = 1 the token is stored.
     */
    public RefreshRequest(String refreshToken, int i) {
        if (1 != (i & 1)) {
            SerializationHelpers.throwMissing(i, 1, RefreshRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshRequest)) {
            return false;
        }
        RefreshRequest refreshRequest = (RefreshRequest) obj;
        return MiscUtils.objectsEqual(this.refreshToken, refreshRequest.refreshToken);
    }

    @Override
    public final int hashCode() {
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("RefreshRequest(refreshToken=", this.refreshToken, ")");
    }
}
