// Stand-in for an event the dispatcher tracks by phase (MultiTypeHolder kind 8): [target] is null for a detached event.
package unnamed

class DispatchEvent(@JvmField val target: Any?)
