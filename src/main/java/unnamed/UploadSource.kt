package unnamed

/** A fact's new value: text ([hn1]), a number ([fn1]) or a list ([dn1]). */
sealed interface UploadSource
