package unnamed

/** A status banner setting picked by [kind] (27: the health-sync banner's). */
class StatusAction(@JvmField val kind: Byte) : StatusSettings
