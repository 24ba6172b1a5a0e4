package unnamed

/** A food day that could not be loaded. */
object KeyUnavailable : KeyStatus {
    val INSTANCE: KeyUnavailable get() = this
}
