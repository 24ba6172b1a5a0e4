// Stand-in for Health Connect's UpsertionChange: a record that was inserted or updated.
package unnamed

class RecordItem(@JvmField val record: Record)
