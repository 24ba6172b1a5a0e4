// Stand-in for an R8-merged handler class bound to an owner and a source; kind 10 (the only kind built) binds
// MultiTypeHolder kind 19 to its FeedSource.
package unnamed

class BoundHandler(@JvmField val owner: Any?, @JvmField val source: Any?, @JvmField val kind: Byte)
