package unnamed

/** A screen or panel that is loading. */
class LoadingState private constructor() : ScreenState {
    override fun toString(): String = "LoadingState"

    companion object {
        @JvmField
        val INSTANCE = LoadingState()
    }
}
