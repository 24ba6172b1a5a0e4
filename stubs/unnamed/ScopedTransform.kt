// Stand-in for Compose's DrawTransform of a draw context (MultiTypeHolder kind 6); kind 15 is the only kind built.
package unnamed

class ScopedTransform(context: MultiTypeHolder, @JvmField val kind: Byte) : TransformHolder(context)
