/*
 * A recording that ended with a kept file, as a RecordingResult.
 */
package unnamed

data class RecordingSaved(val recording: Recording) : RecordingResult
