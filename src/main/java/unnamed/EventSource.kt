package unnamed

/**
 * What a targets submission came back with: the session as now stored ([Local], null when there is
 * none), the session with a [Remote.result] message to show, or a failure ([SaveFailed], [NoAnswer]).
 */
sealed interface EventSource {
    data class Local(val data: LocalState?) : EventSource

    data class Remote(val data: LocalState, val result: String?) : EventSource

    data object SaveFailed : EventSource

    data object NoAnswer : EventSource

    /**
     * The signal flow TaskDispatcher kind 3 reads under this type's name (an R8-merged event source
     * of the same name); a submission result carries none.
     */
    fun getSharedFlow(): EventFlow? = null
}
