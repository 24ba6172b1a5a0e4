// Stand-in for the observer a voice recorder (MultiTypeHolder kind 17) tells when recording stops.
package unnamed

interface RecordingObserver {
    fun onStopped()
}
