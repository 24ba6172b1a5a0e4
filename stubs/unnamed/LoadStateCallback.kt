// Stand-in for Compose's emoji2 status callback (EmojiCompat.InitCallback): sets the loaded state once the emoji font is ready.
package unnamed

class LoadStateCallback(
    @JvmField val state: ObservableState,
    @JvmField val owner: Any?,
) {
    fun onInitialized() {
        state.value = true
    }

    /** A failed load leaves the state false: text keeps its plain glyphs. */
    fun onFailed(throwable: Throwable?) {
    }
}
