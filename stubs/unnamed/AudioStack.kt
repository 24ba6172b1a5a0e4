// Stand-in for the recorder's observer (R8-merged, kind 0): knows where recordings go and gives the audio focus back when recording stops.
package unnamed

class AudioStack(
    @JvmField val source: ContextSource,
    @JvmField val focus: AudioManagerWrapper,
    @JvmField val kind: Byte,
) : RecordingObserver {
    override fun onStopped() {
        focus.abandonFocus()
    }
}
