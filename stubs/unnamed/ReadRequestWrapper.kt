// Stand-in for Health Connect's ReadDataRangeRequest parcelable: wraps the read request proto for the binder call.
package unnamed

class ReadRequestWrapper(@JvmField val proto: Any?)
