package unnamed

/** Looks queries up: [uiState] holds the LookupState; lookup is in compiled form (the result or COROUTINE_SUSPENDED). */
interface LookupViewModel {
    val uiState: x85

    fun lookup(query: String, continuation: rr0): Any?
}
