package unnamed

/**
 * The chat screen's own state: the [text] being typed, what the input offers ([deps]), the
 * attached [photos], the voice recording under way ([level]), the voice message [playback], and
 * the messages shown: [notice] clears itself, [error] stays until cleared, [noticeVisible] is the
 * banner the user can dismiss, and the conversation ([timeline]). [needsMicPermission] is set while recording waits for the
 * microphone permission.
 */
data class StateData(
    @JvmField val text: String = "",
    @JvmField val deps: BannerSlot = BannerSlot(flags = true, locations = false, commands = false),
    @JvmField val noticeVisible: Boolean = false,
    @JvmField val notice: ChatNotice? = null,
    @JvmField val photos: List<Photo> = emptyList(),
    @JvmField val level: AudioLevel? = null,
    @JvmField val needsMicPermission: Boolean = false,
    @JvmField val playback: LivePlayback? = null,
    @JvmField val error: ChatNotice? = null,
    /** The photo viewer's content (the photo and its place), null while the viewer is closed. */
    @JvmField val viewer: Any? = null,
    /** Whether the attachment sheet shows. */
    @JvmField val sheetOpen: Boolean = false,
    /** The conversation the list shows; null until it is first read. */
    @JvmField val timeline: TimelineResult? = null,
) : uf0(viewer, sheetOpen) {
    companion object {
        /**
         * The data-class copy as the decompiled Java calls it: one argument per state position and
         * a mask whose bit n keeps position n + 1 instead of taking the argument. Positions 5 (an
         * int) and 7 (a boolean) belong to no field of this state and are ignored.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(
            state: StateData, text: String?, deps: BannerSlot?, noticeVisible: Boolean, notice: ChatNotice?,
            position5: Int, photos: List<*>?, position7: Boolean, level: AudioLevel?, needsMicPermission: Boolean,
            playback: LivePlayback?, error: ChatNotice?, mask: Int,
        ): StateData {
            @Suppress("UNCHECKED_CAST")
            return StateData(
                if (mask and 1 != 0) state.text else text!!,
                if (mask and 2 != 0) state.deps else deps!!,
                if (mask and 4 != 0) state.noticeVisible else noticeVisible,
                if (mask and 8 != 0) state.notice else notice,
                if (mask and 32 != 0) state.photos else photos as List<Photo>,
                if (mask and 128 != 0) state.level else level,
                if (mask and 256 != 0) state.needsMicPermission else needsMicPermission,
                if (mask and 512 != 0) state.playback else playback,
                if (mask and 1024 != 0) state.error else error,
                state.viewer,
                state.sheetOpen,
                state.timeline,
            )
        }
    }
}
