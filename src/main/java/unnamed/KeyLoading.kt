package unnamed

/** A food day still loading. */
object KeyLoading : KeyStatus {
    val INSTANCE: KeyLoading get() = this
}
