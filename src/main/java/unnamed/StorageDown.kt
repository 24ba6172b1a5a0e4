package unnamed

/** The local store could not be written, for [cause]. */
data class StorageDown(val cause: Throwable?) : DeliveryResult
