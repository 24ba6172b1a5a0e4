// Stand-in for protobuf's MessageLite as the writer sees it: its encoded size under a schema.
package unnamed

interface HealthMessage {
    fun serializedSize(schema: HealthSchema): Int
}
