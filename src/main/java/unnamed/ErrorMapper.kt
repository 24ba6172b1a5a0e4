package unnamed

/** Maps an API failure to the sign-in error it stands for (see [toErrorKind]). */
object ErrorMapper {
    @JvmStatic
    fun map(result: Any?): AuthError = result.toErrorKind()
}
