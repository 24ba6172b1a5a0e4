// Stand-in for Health Connect client's proto converters: a read request to its proto, a record proto back to
// the record. The device's service reads requests as the client makes them.
package unnamed

object ProtoMapper {
    @JvmStatic
    fun toProto(query: ReadRequest): Any = query

    @JvmStatic
    fun toRecord(proto: RecordProto): Record = proto.record
}
