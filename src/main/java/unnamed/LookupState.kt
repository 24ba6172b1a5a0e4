package unnamed

/** A lookup screen: the typed [query], whether a lookup is [loading], and its [result] (null before one finished). */
data class LookupState(val query: String, val loading: Boolean, val result: LookupResult?) {
    companion object {
        /** copy$default: a set bit of [mask] keeps that field (bit 0 query, 1 loading, 2 result). */
        @JvmStatic
        fun copyWith(state: LookupState, query: String?, loading: Boolean, result: LookupResult?, mask: Int): LookupState =
            LookupState(
                if (mask and 1 != 0) state.query else query!!,
                if (mask and 2 != 0) state.loading else loading,
                if (mask and 4 != 0) state.result else result,
            )
    }
}
