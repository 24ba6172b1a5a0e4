// Stand-in for Compose's PinnableContainer and its PinnedHandle: pin keeps an item composed while pinned, release lets it go.
package unnamed

class PinHandle {
    /** How many holders keep the item pinned. */
    var pins = 0
        private set

    fun pin() {
        pins++
    }

    fun release() {
        if (pins > 0) pins--
    }
}
