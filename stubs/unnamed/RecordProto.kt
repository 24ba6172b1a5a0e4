// Stand-in for Health Connect's DataProto.DataPoint message: one record as the service sends it.
package unnamed

class RecordProto(@JvmField val record: Record)
