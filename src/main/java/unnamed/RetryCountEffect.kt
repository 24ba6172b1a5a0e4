/*
 * Defers host.retry(key, count) until the returned suspend lambda is invoked.
 */
package unnamed

internal fun retryCountEffect(
    host: NavHost2,
    key: String,
    count: Int,
): suspend () -> Any? = {
    host.retry(key, count)
}
