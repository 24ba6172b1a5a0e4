// Stand-in for Health Connect's InstantaneousRecord as the decompiled record classes implement it: a record at one time, with its metadata.
package unnamed

interface TimedRecord {
    val metadata: RecordMetadata
}
