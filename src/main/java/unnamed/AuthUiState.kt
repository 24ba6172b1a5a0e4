package unnamed

/**
 * The email sign-in screen: the [mode] (step), the typed [email] and [code], whether a request is
 * running ([loading]), the seconds left before another code may be asked for ([countdown]), the
 * last [error], and [flag], which no step sets yet.
 */
data class AuthUiState(
    @JvmField val mode: AuthStep,
    @JvmField val email: String,
    @JvmField val code: String,
    @JvmField val loading: Boolean,
    @JvmField val countdown: Int,
    @JvmField val error: AuthError?,
    @JvmField val flag: Boolean,
) {
    /** The step, as the code request reads it. */
    val step: AuthStep get() = mode

    /** The address the code goes to. */
    val target: String get() = email

    /** The text the current step takes: the address on the Email step, else the code. */
    @JvmField
    val input: String = if (mode == AuthStep.Email) email else code

    companion object {
        /** copy with a default mask: a set bit i keeps the field i of [state] (mode, email, code, loading, countdown, error, flag). */
        @JvmStatic
        fun copy(
            state: AuthUiState, mode: AuthStep?, email: String?, code: String?, loading: Boolean,
            countdown: Int, error: AuthError?, flag: Boolean, mask: Int,
        ): AuthUiState = AuthUiState(
            if (mask and 1 != 0) state.mode else mode!!,
            if (mask and 2 != 0) state.email else email!!,
            if (mask and 4 != 0) state.code else code!!,
            if (mask and 8 != 0) state.loading else loading,
            if (mask and 16 != 0) state.countdown else countdown,
            if (mask and 32 != 0) state.error else error,
            if (mask and 64 != 0) state.flag else flag,
        )

        /** [copy] under the name the code request calls. */
        @JvmStatic
        fun copyWith(
            state: AuthUiState, mode: AuthStep?, email: String?, code: String?, loading: Boolean,
            countdown: Int, error: AuthError?, flag: Boolean, mask: Int,
        ): AuthUiState = copy(state, mode, email, code, loading, countdown, error, flag, mask)
    }
}
