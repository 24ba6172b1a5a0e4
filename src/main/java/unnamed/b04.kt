package unnamed

/** A fact change ready to save: its new value [a]. */
class b04(@JvmField val a: UploadSource)
