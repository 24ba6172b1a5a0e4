package unnamed

/** A profile load: the loaded [value], or the [error] it failed with. */
data class ProfileLoad(val value: DeviceProfileLoaderResult?, val error: Throwable?)
