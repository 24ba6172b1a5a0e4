package unnamed

/** A value referred to by [name], by [number], or both (SupportUtils.resolveNamedValue). */
class NamedReference(@JvmField val name: String?, @JvmField val number: Number?) {
    /** What a NameResolver or IdResolver finds: the resolved text. */
    class Resolved(@JvmField val value: String?)
}
