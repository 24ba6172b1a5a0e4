// Stand-in for an R8-merged class of small singletons; kind 27 (the only kind built) is a plain lock object.
package unnamed

class LockToken(@JvmField val kind: Byte)
