package unnamed

/** A signed-in session: the access and refresh tokens and the user they belong to. */
class Credentials(
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
    @JvmField val userId: String,
) {
    override fun equals(other: Any?): Boolean =
        other is Credentials && other.accessToken == accessToken && other.refreshToken == refreshToken && other.userId == userId

    override fun hashCode(): Int = (accessToken.hashCode() * 31 + refreshToken.hashCode()) * 31 + userId.hashCode()

    /** The tokens are secrets and stay out of logs. */
    override fun toString(): String = "Credentials(userId=$userId)"
}
