package unnamed

/** The update notice last stored for this app version; [a] is its message. */
class gy5(@JvmField val a: String?)
