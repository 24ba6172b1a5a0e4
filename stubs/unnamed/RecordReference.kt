// Stand-in for Health Connect's DeletionChange: the id of a record that was deleted.
package unnamed

class RecordReference(@JvmField val hcId: String)
