// Stand-in for an R8-merged class of small singletons; kind 21 is a plain lock object (the only kind built).
package unnamed

class AbstractPacketSingleton(@JvmField val kind: Int)
