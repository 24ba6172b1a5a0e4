/*
 * Holds a token response built from deserialized values. The constructor takes a bitmask of the
 * fields that were present, requires the first four, and defaults the fifth to Bearer.
 */
package unnamed;

public final class TokenPairOut {
    public static final TokenPairOutCompanion Companion = new TokenPairOutCompanion();
    /**
     * Only the fifth field, tokenType, has a child serializer. It is created lazily in PUBLICATION
     * mode, where concurrent first calls may each build one but only a single value is kept.
     */
    public static final LazyValue[] childSerializers = {null, null, null, null, LazyFactory.create(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 0))};
    public final String accessToken;
    public final long expiresIn;
    public final String refreshToken;
    public final String sessionId;
    public final TokenKind tokenType;

    public TokenPairOut(int i, String str, long j, String str2, String str3, TokenKind tokenKind) {
        // Bits 0–3 stand for the four required fields, so i = 7 lacks bit 3 and goes to the
        // report. If report returns, throw null raises NullPointerException.
        if (15 != (i & 15)) {
            MissingFieldsReporter.report(i, 15, TokenPairOutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = str;
        this.expiresIn = j;
        this.refreshToken = str2;
        this.sessionId = str3;
        // With bit 4 clear, tokenKind is ignored, so i = 15 gives Bearer.
        if ((i & 16) == 0) {
            this.tokenType = TokenKind.Bearer;
        } else {
            this.tokenType = tokenKind;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenPairOut)) {
            return false;
        }
        TokenPairOut tokenPairOut = (TokenPairOut) obj;
        if (!Equality.areEqual(this.accessToken, tokenPairOut.accessToken)) {
            return false;
        }
        if (this.expiresIn != tokenPairOut.expiresIn) {
            return false;
        }
        return Equality.areEqual(this.refreshToken, tokenPairOut.refreshToken) && Equality.areEqual(this.sessionId, tokenPairOut.sessionId) && this.tokenType == tokenPairOut.tokenType;
    }

    public final int hashCode() {
        int d = HashUtils.mixString(HashUtils.mixString(HashCombiner.mixLong(this.accessToken.hashCode() * 31, 31, this.expiresIn), 31, this.refreshToken), 31, this.sessionId);
        TokenKind tokenKind = this.tokenType;
        return d + (tokenKind == null ? 0 : tokenKind.hashCode());
    }

    public final String toString() {
        return "TokenPairOut(accessToken=" + this.accessToken + ", expiresIn=" + this.expiresIn + ", refreshToken=" + this.refreshToken + ", sessionId=" + this.sessionId + ", tokenType=" + this.tokenType + ")";
    }
}
