package unnamed

/** Where a date range request's reference date came from: the server, or the device's own clock as a fallback. */
enum class RangeSource {
    Server,
    DeviceFallback,
}
