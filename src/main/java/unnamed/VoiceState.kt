package unnamed

/** What the voice input shows after a recording ends, as a change of the chat state. */
enum class VoiceState : (StateData) -> StateData {
    /** Back to the hold-to-record button. */
    HoldToRecord {
        override fun invoke(state: StateData) = state.copy(level = null)
    },

    /** The recording failed: back to the button, with the failure notice. */
    VoiceFailed {
        override fun invoke(state: StateData) = state.copy(level = null, notice = ChatNotice.RecordFailed)
    },
}
