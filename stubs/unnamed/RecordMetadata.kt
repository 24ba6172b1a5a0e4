// Stand-in for Health Connect's record Metadata as the record classes (StepsCadenceRecord, OvulationTestRecord) type it; RecordMeta is its implementation.
package unnamed

import java.time.Instant

interface RecordMetadata {
    /** The record id. */
    fun recordId(): String

    /** When the record last changed. */
    fun lastModified(): Instant
}
